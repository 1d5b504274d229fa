// Stand-in for com.mojang.blaze3d.matrix.MatrixStack: nothing is transformed, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
