/*
 * Runs the constructor of every procedure class named below, all from one static entry point.
 * load() creates each instance with new and keeps no reference to it, so any setup a procedure
 * needs has to happen in its constructor or in its static initializer, which the first new of that
 * class triggers. The instances share no state here and pass no values to one another. The only
 * order is the sequence of statements, which run top to bottom within one call.
 */
package welbevik.magicvibedecorations.init;

import welbevik.magicvibedecorations.procedures.Am1BlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Am1UpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.AmetrineCrystallisedClusterBlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Amt1BlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Amt1UpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.Aq1BlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Aq1UpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.AquamarineCrystallisedClusterBlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.BasketOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.BigbookstackOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.BooksstacksmallOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.Cit1BlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Cit1UpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CitrineCrystallisedClusterBlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.CocoaOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.CocoaUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CpAmtUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CpAqUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CpCitUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CpDiaUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CpEmUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CpLaUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CpNetUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CpObsUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CpOwUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CpQUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CpRubUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CpamUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CrystalBallOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.CrystalBallUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CrystalPlanterOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.CrystalPlanterPlantedBlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Dia1BlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Dia1UpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.DiamondCrystallisedClusterBlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Em1BlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Em1UpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.EmeraldCrystallisedClusterBlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.EnderAmethystClusterUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.EnderAmethystCrystalUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.EnderAmethystCrystallisedClusterBlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.HalloweenpiesOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.HibernatingCrystalBallOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.La1BlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.La1UpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.LapisCrystallisedClusterBlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Net1BlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Net1UpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.NetherCrystalClusterUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.NetherCrystalCrystallisedClusterBlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.NetherFireCrystalUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.Obs1BlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Obs1UpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.ObsidianCrystallisedClusterBlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.OverworldCrystalClusterUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.OverworldCrystallisedClusterBlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.OverworldSecretCrystalUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.Ow1BlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Ow1UpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.PumpkinmuffinsOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.Q1BlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Q1UpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.QuartzCrystallisedClusterBlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Rb1BlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Rb1UpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.RubelliteCrystallisedClusterBlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.SmallMagicPotUpdateTickProcedure;

/**
 * Has no fields or state; it exists only to own the static load() method.
 */
public class MagicVibeDecorationsModProcedures {
	/**
	 * Nothing here happens until a caller invokes load(), and a procedure class left out of this
	 * list is never constructed by it. A second call would construct every procedure again and
	 * repeat whatever each constructor does, so callers should invoke it once. No exception is
	 * caught, so a throwing constructor stops every statement after it.
	 */
	public static void load() {

		// Each object is discarded as soon as it is built; the statement matters only for the side
		// effects of construction and class initialization. For example, the first new of
		// CrystalBallUpdateTickProcedure also runs that class's static initializer, which later
		// statements cannot trigger again.
		new CrystalBallUpdateTickProcedure();
		new CrystalBallOnBlockRightClickedProcedure();
		new HibernatingCrystalBallOnBlockRightClickedProcedure();
		// Update-tick and right-click procedures are mixed in this opening stretch rather than
		// grouped by kind, so a new entry can go anywhere here without breaking a sorting rule.
		new EnderAmethystCrystalUpdateTickProcedure();
		new NetherFireCrystalUpdateTickProcedure();
		new BooksstacksmallOnBlockRightClickedProcedure();
		new BigbookstackOnBlockRightClickedProcedure();
		new SmallMagicPotUpdateTickProcedure();
		new OverworldSecretCrystalUpdateTickProcedure();
		new BasketOnBlockRightClickedProcedure();
		new HalloweenpiesOnBlockRightClickedProcedure();
		new CocoaOnBlockRightClickedProcedure();
		new CocoaUpdateTickProcedure();
		new PumpkinmuffinsOnBlockRightClickedProcedure();
		// The crystal planter destroyed-by-player procedure comes first, followed by the twelve
		// short-prefix destroyed-by-player procedures, one per prefix.
		new CrystalPlanterPlantedBlockDestroyedByPlayerProcedure();
		new Am1BlockDestroyedByPlayerProcedure();
		new Amt1BlockDestroyedByPlayerProcedure();
		new Aq1BlockDestroyedByPlayerProcedure();
		new Cit1BlockDestroyedByPlayerProcedure();
		new Dia1BlockDestroyedByPlayerProcedure();
		new Em1BlockDestroyedByPlayerProcedure();
		new La1BlockDestroyedByPlayerProcedure();
		new Net1BlockDestroyedByPlayerProcedure();
		new Obs1BlockDestroyedByPlayerProcedure();
		new Ow1BlockDestroyedByPlayerProcedure();
		new Q1BlockDestroyedByPlayerProcedure();
		new Rb1BlockDestroyedByPlayerProcedure();
		// The crystal planter right-click procedure comes first, followed by the twelve
		// Cp-prefixed update-tick procedures, built in the order listed.
		new CrystalPlanterOnBlockRightClickedProcedure();
		new CpAmtUpdateTickProcedure();
		new CpAqUpdateTickProcedure();
		new CpCitUpdateTickProcedure();
		new CpDiaUpdateTickProcedure();
		new CpEmUpdateTickProcedure();
		new CpLaUpdateTickProcedure();
		new CpNetUpdateTickProcedure();
		new CpObsUpdateTickProcedure();
		new CpOwUpdateTickProcedure();
		new CpQUpdateTickProcedure();
		new CpRubUpdateTickProcedure();
		new CpamUpdateTickProcedure();
		// These are the twelve short-prefix update-tick procedures. Their order differs from the
		// matching destroyed-by-player block above, which matters only if one constructor relies
		// on another having run first.
		new Am1UpdateTickProcedure();
		new Net1UpdateTickProcedure();
		new Ow1UpdateTickProcedure();
		new Amt1UpdateTickProcedure();
		new Aq1UpdateTickProcedure();
		new Dia1UpdateTickProcedure();
		new La1UpdateTickProcedure();
		new Cit1UpdateTickProcedure();
		new Q1UpdateTickProcedure();
		new Obs1UpdateTickProcedure();
		new Em1UpdateTickProcedure();
		new Rb1UpdateTickProcedure();
		// These are the twelve crystallised-cluster destroyed-by-player procedures, listed
		// alphabetically from Ametrine to Rubellite.
		new AmetrineCrystallisedClusterBlockDestroyedByPlayerProcedure();
		new AquamarineCrystallisedClusterBlockDestroyedByPlayerProcedure();
		new CitrineCrystallisedClusterBlockDestroyedByPlayerProcedure();
		new DiamondCrystallisedClusterBlockDestroyedByPlayerProcedure();
		new EmeraldCrystallisedClusterBlockDestroyedByPlayerProcedure();
		new EnderAmethystCrystallisedClusterBlockDestroyedByPlayerProcedure();
		new LapisCrystallisedClusterBlockDestroyedByPlayerProcedure();
		new NetherCrystalCrystallisedClusterBlockDestroyedByPlayerProcedure();
		new ObsidianCrystallisedClusterBlockDestroyedByPlayerProcedure();
		new OverworldCrystallisedClusterBlockDestroyedByPlayerProcedure();
		new QuartzCrystallisedClusterBlockDestroyedByPlayerProcedure();
		new RubelliteCrystallisedClusterBlockDestroyedByPlayerProcedure();
		// The three cluster update-tick procedures close the list, so any entry added after them
		// is constructed last, after every constructor above.
		new OverworldCrystalClusterUpdateTickProcedure();
		new NetherCrystalClusterUpdateTickProcedure();
		new EnderAmethystClusterUpdateTickProcedure();
	}
}
