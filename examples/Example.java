import Geometry.Line;
import Geometry.Point;

/**
 * Makes two lines, prints them, a length and their crossing point.
 */
public class Example
{
	public static void main(String[] args)
	{
		Line a = new Line(new Point(0, 0), new Point(3, 4));
		Line b = new Line(0, 4, 4, 0);
		System.out.println("a: " + a + " length " + a.length());
		System.out.println("b: " + b);
		System.out.println("a crosses b at " + a.intersects(b));
	}
}
