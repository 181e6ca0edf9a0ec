/*
 * One item whose damage values 0 to 19 stand for twenty nugget kinds, named after the textureList
 * entries. Damage selects both the icon and the unlocalized name suffix, each clamped into range,
 * and the creative list shows one stack per kind. The icon array is filled at texture registration
 * and read per damage afterwards.
 */
package alrania;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemNugget extends Item {
	
    public static final String[] textureList = new String[] {
    	"diamond", "mythril", "adamantium", "thyrium", "emerald", "onyx", "sinisite",
    	"ironwood", "steeleaf", "fiery", "fyrite", "malachite", "ashstone", 
    	"illumenite", "dragonstone", "argonite", "ruby", "sapphire", "peridot",
    	"brass"};
    
    /**
     * The highest damage value, textureList.length - 1. It bounds both the listed subtypes and
     * the icon index.
     */
    private final int max = textureList.length - 1;
    
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
    
    public ItemNugget() {
    	super();
    	func_77627_a(true);
    	func_77656_e(0);
    	func_77637_a(CreativeTabs.field_78035_l);
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int i)
    {
        // Out-of-range damage is clamped, so 25 gives icon 19 and -3 gives icon 0. The icons array
        // must already be filled by func_94581_a.
        int j = MathHelper.func_76125_a(i, 0, max);
        return this.icons[j];
    }
    
    @Override
    public String func_77667_c(ItemStack itemstack) {
        int j = MathHelper.func_76125_a(itemstack.func_77960_j(), 0, max);
        // The clamped damage is appended to the base name, for example base + "1" for damage 1 and
        // base + "19" for damage 40.
        return super.func_77658_a() + j;
    }
    
    @SideOnly(Side.CLIENT)
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Adds 20 stacks, damage 0 through 19, one per textureList entry.
        for (int i = 0; i < max + 1; i++){
            list.add(new ItemStack(item, 1, i));
        }
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public void func_94581_a(IIconRegister register) {
    	this.icons = new IIcon[this.textureList.length];
    	for (int i = 0; i < this.textureList.length; i++){
    		// Builds paths such as "alrania:diamond_nugget". The array matches textureList in
    		// length, so every clamped index has an icon.
    		this.icons[i] = register.func_94245_a("alrania:" + this.textureList[i] + "_nugget");
    	}
	}
}
