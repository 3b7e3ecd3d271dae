/*
 * Computes an envelope level for a point in time: zero before startTime, then an attack ramp
 * rising to half level, then a linear release toward zero once a release start is set.
 */
package unnamed;

public final class Envelope {
    public long startTime;
    public long endTime;
    public long releaseStart;
    public float volume;
    public short attackLength, fadeLength;
    public int releaseLength;
    public float releaseLevel;

    public final float levelAt(long time) {
        if (time < this.startTime) return 0.0f;
        // A negative releaseStart means no release has begun, so the attack branch below keeps
        // applying.
        if (this.releaseStart >= 0 && time >= this.releaseStart) {
            float releaseDelta = MathUtils.clamp(
                    (time - this.releaseStart) / (float) this.releaseLength,
                    0.0f,
                    1.0f);
            // The release falls from releaseLevel down to 0. With releaseLevel 0.25 it starts at
            // 0.25 and ends at 0.
            return (1.0f - releaseDelta) * this.releaseLevel;
        }
        float attackFactor = MathUtils.clamp(
                (time - this.startTime) / (float) this.attackLength,
                0.0f,
                1.0f);
        // Attack peaks at 0.5, not 1: with attackLength 100, a time 50 after startTime gives 0.5 ×
        // 0.5 = 0.25.
        return attackFactor * 0.5f;
    }
}
