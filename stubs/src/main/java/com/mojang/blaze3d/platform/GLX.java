// Stand-in for Mojang's Blaze3D (Minecraft 1.14.4) (see README).
package com.mojang.blaze3d.platform;

/** OpenGL calls; the stand-in has no OpenGL, so they do nothing. */
public class GLX {
	public static int GL_TEXTURE1 = 33985;

	public static void glMultiTexCoord2f(int texture, float s, float t) {
	}
}
