// The game's stand-in: loads the mod as Forge would.
public class Game {
	public static void main(String[] args) {
		new prirodor.PriroDorMod();
		System.out.println(prirodor.init.PriroDorModItems.BAT_WING.get().getClass().getSimpleName());
	}
}
