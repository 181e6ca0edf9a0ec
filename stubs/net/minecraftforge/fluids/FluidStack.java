/* Stand-in for Forge 1.7.10's FluidStack, not Forge: an amount of a fluid, in mB. */
package net.minecraftforge.fluids;

public class FluidStack {

	public final int fluidID;
	public final int amount;

	public FluidStack(int fluidID, int amount) {
		this.fluidID = fluidID;
		this.amount = amount;
	}
}
