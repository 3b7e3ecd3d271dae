/*
 * Shared spring presets built by BlendModeUtil.spring. The bouncy set passes 0.9 and the critical
 * set passes 1.0 as the first argument, with the second argument ranging from 300 to 3800, and all
 * pass null and 4.
 */
package unnamed;

public final class SpringSpecs
{
	public static final SpringSpecs INSTANCE = new SpringSpecs();
	public static final SpringSpec bouncyMedium = BlendModeUtil.spring(0.9f, 700.0f, null, 4);
	public static final SpringSpec bouncyStiff = BlendModeUtil.spring(0.9f, 1400.0f, null, 4);
	public static final SpringSpec bouncySoft = BlendModeUtil.spring(0.9f, 300.0f, null, 4);
	public static final SpringSpec criticalFast = BlendModeUtil.spring(1.0f, 1600.0f, null, 4);
	public static final SpringSpec criticalFastest = BlendModeUtil.spring(1.0f, 3800.0f, null, 4);
	public static final SpringSpec criticalMedium = BlendModeUtil.spring(1.0f, 800.0f, null, 4);
}
