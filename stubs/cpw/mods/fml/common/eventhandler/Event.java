// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package cpw.mods.fml.common.eventhandler;

public class Event {
    public enum Result { DENY, DEFAULT, ALLOW }

    private Result result = Result.DEFAULT;

    public Result getResult() { return result; }
    public void setResult(Result value) { result = value; }
}
