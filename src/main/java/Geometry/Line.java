package Geometry;

/**
 * 2D Line class.
 */
public class Line
{
	/** The beginning point of the line.*/
	Point start;

	/** The ending point of the line.*/
	Point end;

	//==========================================================
	// Line
	/**
	 * Constructor of a Line from two Points.
	 * @param start Starting point of the line.
	 * @param end Ending point of the line.
	 */
	public Line(Point start, Point end)
	{
		this.start = new Point(start);
		this.end = new Point(end);
	}

	//==========================================================
	// Line
	/**
	 * Constructor of a Line from 4 coordinate values.
	 * @param startX X coordinate of the starting point.
	 * @param startY Y coordinate of the starting point.
	 * @param endX X coordinate of the ending point.
	 * @param endY Y coordinate of the ending point.
	 */
	public Line(double startX, double startY, double endX, double endY)
	{
		this.start = new Point(startX, startY);
		this.end = new Point(endX, endY);
	}

	//==========================================================
	// length
	/**
	 * The length of the line.
	 * @return The length of the line.
	 */
	public double length()
	{
		return start.distance(end);
	}

	//==========================================================
	// intersects
	/**
	 * The point of intersection between the two lines, both taken as infinite lines.
	 * Parallel or coincident lines give non-finite coordinates.
	 * @param o The "other" line.
	 * @return The point of intersection between the two lines.
	 */
	public Point intersects(Line o)
	{
		Point ret = new Point(0.0,0.0);
		double ty_sy = this.end.getY() - this.start.getY();
		double sx_ox = this.start.getX() - o.start.getX();
		double tx_sx = this.end.getX() - this.start.getX();
		double sy_oy = this.start.getY() - o.start.getY();
		double num = ty_sy * sx_ox - tx_sx * sy_oy;
		// den is the cross product of the two direction vectors. It is zero for parallel or
		// coincident lines, and double division then gives infinite or NaN coordinates rather than
		// throwing.
		double den = ty_sy * (o.end.getX()-o.start.getX()) - tx_sx * (o.end.getY()-o.start.getY());
		// num/den is the position along o: 0 at o.start, 1 at o.end. Example: this (0,0)-(2,2) and
		// o (0,2)-(2,0) give num=4, den=8, so 0.5 and the point (1,1).
		ret.setX(o.start.getX() + (o.end.getX()-o.start.getX())*num/den);
		ret.setY(o.start.getY() + (o.end.getY()-o.start.getY())*num/den);
		return ret;
	}

	//==========================================================
	// toString
	/**
	 * String representation.
	 * @return String representation (start):(end).
	 */
	public String toString()
	{
		return new StringBuffer().append("(").append(this.start)
		.append("):(").append(this.end)
		.append(")").toString();
	}
}
