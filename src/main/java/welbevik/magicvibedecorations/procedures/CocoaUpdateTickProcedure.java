package welbevik.magicvibedecorations.procedures;

// Only MagicVibeDecorationsModProcedures.load() names this class; nothing in the mod says what it does.
public class CocoaUpdateTickProcedure {
}
