// Stand-in for com.mojang.blaze3d.vertex.IVertexBuilder: receives the positions a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
