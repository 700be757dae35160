// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	/**
	 * No bypass-armor or magic flags are set here, unlike Minecraft.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic");
	private final String msgId;

	public DamageSource(String msgId) { this.msgId = msgId; }

	public String getMsgId() { return msgId; }
}
