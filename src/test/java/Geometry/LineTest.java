/*
 * Checks Line's text form, length and crossing point against hand-worked values.
 */
package Geometry;

import static org.junit.Assert.*;
import org.junit.Test;

public class LineTest
{
	@Test
	public void madeEitherWayReadsAsText()
	{
		Point start = new Point(1, 2);
		Line line = new Line(start, new Point(4, 6));
		// Moving start after construction must not change the line, so Line keeps its own
		// coordinates.
		start.setX(9);
		assertEquals("(1.0,2.0):(4.0,6.0)", line.toString());
		assertEquals(line.toString(), new Line(1, 2, 4, 6).toString());
	}

	@Test
	public void length()
	{
		assertEquals(5.0, new Line(1, 2, 4, 6).length(), 1e-12);
	}

	@Test
	public void crossingPoint()
	{
		assertEquals("1.0,1.5", new Line(0, 0, 2, 3).intersects(new Line(0, 2, 2, 1)).toString());
		// Both lines have slope 1, so they never cross and neither coordinate is expected to be
		// finite.
		Point p = new Line(0, 0, 1, 1).intersects(new Line(0, 1, 1, 2));
		assertFalse(Double.isFinite(p.getX()) || Double.isFinite(p.getY()));
	}
}
