/*
 * Holds the facing of an emergency exit block as one integer, set and read through setDirection
 * and getDirection and stored under "blockDirection" in NBT. The save output is packed into an
 * update packet, and the client applies its tag through the load method.
 */
package muka2533.mods.mukastructuremod.block.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityEmergencyExit extends TileEntity {

	private int blockDirection;

	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		this.blockDirection = tag.func_74762_e("blockDirection");
	}

	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74768_a("blockDirection", this.blockDirection);
	}

	@SideOnly(Side.CLIENT)
	public double func_145833_n() {
		// Client-only value: 80 * 1024.0 gives 81920.0.
		return 80 * 1024.0D;
	}

	public Packet func_145844_m() {
		NBTTagCompound nbtTagCompound = new NBTTagCompound();
		func_145841_b(nbtTagCompound);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d,
				field_145849_e, 1, nbtTagCompound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		// Reusing the load method keeps client and server on one key, so renaming the key means
		// changing only the two NBT methods.
		func_145839_a(pkt.func_148857_g());
	}

	public void setDirection(int d) {
		this.blockDirection = d;
	}

	public int getDirection() {
		return this.blockDirection;
	}

}
