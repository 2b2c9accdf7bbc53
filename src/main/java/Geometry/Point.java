package Geometry;

/**
 * 2D Point class.
 */
public class Point
{
	/** The X coordinate of the point.*/
	double x;

	/** The Y coordinate of the point.*/
	double y;

	//==========================================================
	// Point
	/**
	 * Constructor of a Point from 2 coordinate values.
	 * @param x X coordinate of the point.
	 * @param y Y coordinate of the point.
	 */
	public Point(double x, double y)
	{
		this.x = x;
		this.y = y;
	}

	//==========================================================
	// Point
	/**
	 * Copy constructor of a Point.
	 * @param p The point to copy.
	 */
	public Point(Point p)
	{
		this(p.x, p.y);
	}

	//==========================================================
	// getX
	/**
	 * The X coordinate.
	 * @return The X coordinate.
	 */
	public double getX()
	{
		return x;
	}

	//==========================================================
	// getY
	/**
	 * The Y coordinate.
	 * @return The Y coordinate.
	 */
	public double getY()
	{
		return y;
	}

	//==========================================================
	// setX
	/**
	 * Sets the X coordinate.
	 * @param x The new X coordinate.
	 */
	public void setX(double x)
	{
		this.x = x;
	}

	//==========================================================
	// setY
	/**
	 * Sets the Y coordinate.
	 * @param y The new Y coordinate.
	 */
	public void setY(double y)
	{
		this.y = y;
	}

	//==========================================================
	// distance
	/**
	 * The Euclidean distance to another point.
	 * @param o The "other" point.
	 * @return The distance between the two points.
	 */
	public double distance(Point o)
	{
		return Math.hypot(o.x - x, o.y - y);
	}

	//==========================================================
	// toString
	/**
	 * String representation.
	 * @return String representation x,y.
	 */
	public String toString()
	{
		return x + "," + y;
	}
}
