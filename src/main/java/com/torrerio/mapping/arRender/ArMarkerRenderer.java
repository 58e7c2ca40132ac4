/*
 * Builds and draws a small extruded arrowhead in OpenGL ES 1.x fixed-function mode, using
 * client-side vertex and color arrays. On each call, drawMarker builds 32 vertex positions and
 * turns them, together with one of two precomputed per-vertex color tables, into native-order
 * direct buffers through toFloatBuffer. It then issues ten draw calls. The shared static
 * selectedIndex decides which table a marker gets: the marker whose index matches it is drawn with
 * every RGB channel inverted.
 */
package com.torrerio.mapping.arRender;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.microedition.khronos.opengles.GL10;

// Draws an extruded arrow-shaped AR marker; the selected marker uses inverted colors.
public class ArMarkerRenderer
{
	/**
	 * Compared with the index passed to drawMarker. As a static int it starts at 0, so marker 0
	 * draws inverted until this is assigned.
	 */
	public static int selectedIndex;

	public static float[] outlinePoints = {
			0.0f, 0.7908f,
			-0.0927f, 0.6967f,
			-0.0927f, 0.6011f,
			0.0f, 0.6952f,
			0.0927f, 0.6011f,
			0.0927f, 0.6967f
	};


	public static float startOffset = 0;
	/**
	 * invertedColors subtracts each channel from this value once, during class initialization, so
	 * changing it later does not recolor anything.
	 */
	public static float maxValue = 1;
	public static float blueLevel = 0.85882354f;
	/**
	 * Alpha is copied unchanged into both color tables, so inversion never affects transparency.
	 */
	public static float fullAlpha = 1.0f;

	private static float baseRed = 0.0f;

	/**
	 * This second color covers vertices 8 to 19, the two side walls that run from the notch at the
	 * origin out to the wing tips.
	 */
	private static float secondaryGreen = 0.87058824f;
	private static float secondaryBlue = 0.74509805f;

	// thickness of the marker along z
	private static float depthOffset = 0.0618f;

	// one RGBA color per vertex of the marker model
	private static float[] normalColors = {
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			
			baseRed, secondaryGreen, secondaryBlue, fullAlpha,
			baseRed, secondaryGreen, secondaryBlue, fullAlpha,
			baseRed, secondaryGreen, secondaryBlue, fullAlpha,
			baseRed, secondaryGreen, secondaryBlue, fullAlpha,
			baseRed, secondaryGreen, secondaryBlue, fullAlpha,
			baseRed, secondaryGreen, secondaryBlue, fullAlpha,
			baseRed, secondaryGreen, secondaryBlue, fullAlpha,
			baseRed, secondaryGreen, secondaryBlue, fullAlpha,
			baseRed, secondaryGreen, secondaryBlue, fullAlpha,
			baseRed, secondaryGreen, secondaryBlue, fullAlpha,
			baseRed, secondaryGreen, secondaryBlue, fullAlpha,
			baseRed, secondaryGreen, secondaryBlue, fullAlpha,

			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
			baseRed, 1.0f, blueLevel, fullAlpha,
	};

	/**
	 * Entry-for-entry complement of normalColors. With maxValue 1, the main color (0, 1, 0.8588)
	 * becomes (1, 0, 0.1412) and the notch color (0, 0.8706, 0.7451) becomes (1, 0.1294, 0.2549).
	 * Its 32 entries must stay aligned with the 32 vertices built in drawMarker.
	 */
	public static float[] invertedColors = {
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,

			maxValue - baseRed, maxValue - secondaryGreen, maxValue - secondaryBlue, fullAlpha,
			maxValue - baseRed, maxValue - secondaryGreen, maxValue - secondaryBlue, fullAlpha,
			maxValue - baseRed, maxValue - secondaryGreen, maxValue - secondaryBlue, fullAlpha,
			maxValue - baseRed, maxValue - secondaryGreen, maxValue - secondaryBlue, fullAlpha,
			maxValue - baseRed, maxValue - secondaryGreen, maxValue - secondaryBlue, fullAlpha,
			maxValue - baseRed, maxValue - secondaryGreen, maxValue - secondaryBlue, fullAlpha,
			maxValue - baseRed, maxValue - secondaryGreen, maxValue - secondaryBlue, fullAlpha,
			maxValue - baseRed, maxValue - secondaryGreen, maxValue - secondaryBlue, fullAlpha,
			maxValue - baseRed, maxValue - secondaryGreen, maxValue - secondaryBlue, fullAlpha,
			maxValue - baseRed, maxValue - secondaryGreen, maxValue - secondaryBlue, fullAlpha,
			maxValue - baseRed, maxValue - secondaryGreen, maxValue - secondaryBlue, fullAlpha,
			maxValue - baseRed, maxValue - secondaryGreen, maxValue - secondaryBlue, fullAlpha,

			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha,
			maxValue - baseRed, maxValue - 1.0f, maxValue - blueLevel, fullAlpha
	};

	/**
	 * GL pointer calls need a direct, native-order buffer. The float view writes into the same
	 * memory as the byte buffer, and the byte buffer's own position is set to 0 so GL reads from
	 * the first float.
	 */
	public static ByteBuffer toFloatBuffer(float[] array)
	{
		ByteBuffer result = ByteBuffer.allocateDirect(array.length * 4); // 4 bytes per float
		result.order(ByteOrder.nativeOrder());
		result.asFloatBuffer().put(array);
		((Buffer) result).position(0);
		return result;
	}


	/**
	 * Draws in model space with no transform of its own, so placement comes from whatever GL
	 * matrices the caller has already set.
	 */
	public static void drawMarker(GL10 gl, int index, int type)
	{
		float tempOffsetZ = depthOffset;

		// Each face has four points: the notch at the origin, the left wing (-0.24, -0.12), the
		// tip (0, 0.32) and the right wing. The back copy sits depthOffset along z. The side walls
		// follow as four quads of six vertices each, every quad split into two triangles, giving 8
		// + 24 = 32 vertices.
		float[] modelVertices = {
				0, 0, 0, // front face
				-0.24f, -0.12f, 0,
				0, 0.32f, 0,
				0.24f, -0.12f, 0,

				0, 0, tempOffsetZ, // back face
				-0.24f, -0.12f, tempOffsetZ,
				0, 0.32f, tempOffsetZ,
				0.24f, -0.12f, tempOffsetZ,

				-0.24f, -0.12f, 0, // sides
				-0.24f, -0.12f, tempOffsetZ,
				0, 0, tempOffsetZ,
				-0.24f, -0.12f, 0,
				0, 0, tempOffsetZ,
				0, 0, 0,

				0, 0, 0,
				0, 0, tempOffsetZ,
				0.24f, -0.12f, tempOffsetZ,
				0, 0, 0,
				0.24f, -0.12f, tempOffsetZ,
				0.24f, -0.12f, 0,

				0.24f, -0.12f, 0,
				0.24f, -0.12f, tempOffsetZ,
				0, 0.32f, tempOffsetZ,
				0.24f, -0.12f, 0,
				0, 0.32f, tempOffsetZ,
				0, 0.32f, 0,

				0, 0.32f, 0,
				0, 0.32f, tempOffsetZ,
				-0.24f, -0.12f, tempOffsetZ,
				0, 0.32f, 0,
				-0.24f, -0.12f, tempOffsetZ,
				-0.24f, -0.12f, 0
		};

		// Both buffers are allocated again on every call.
		ByteBuffer modelVertexBuffer = toFloatBuffer(modelVertices);

		// Set the color pointer based on whether this marker is the selected one.
		ByteBuffer modelColorBuffer = (index == selectedIndex) ? toFloatBuffer(invertedColors) : toFloatBuffer(normalColors);
		// Four floats per vertex with stride 0 means the colors are tightly packed, one RGBA group
		// per vertex in the same order as the positions.
		gl.glColorPointer(4, GL10.GL_FLOAT, 0, modelColorBuffer);

		// Set the vertex pointer.
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, modelVertexBuffer);

		gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

		// A fan around vertex 0, the notch, gives the triangles notch-left-tip and
		// notch-tip-right. Together they cover the concave arrowhead without spanning the notch.
		gl.glDrawArrays(GL10.GL_TRIANGLE_FAN, 0, 4); // front face
		gl.glDrawArrays(GL10.GL_TRIANGLE_FAN, 4, 4); // back face
		// A strip of three vertices is a single triangle. The eight strips starting at 8, 11, …,
		// 29 cover vertices 8 to 31, two triangles per side quad.
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 8, 3); // sides
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 11, 3);
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 14, 3);
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 17, 3);
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 20, 3);
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 23, 3);
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 26, 3);
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 29, 3);

		// Turning both arrays off again keeps later draws in the same context from reading these
		// buffers.
		gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);

	}
}
