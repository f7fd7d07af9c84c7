/*
 * Mutable holder of three ints, compared by value.
 */
package image;

/**
 * Simple container for three related integers.
 */
public class IntTriple {
    public int primary;
    public int secondary;
    public int tertiary;

    public IntTriple(int primary, int secondary, int tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public int getSecondary() {
        return secondary;
    }

    public int getPrimary() {
        return primary;
    }

    public int getTertiary() {
        return tertiary;
    }

    public void setSecondary(int secondary) {
        this.secondary = secondary;
    }

    public void setPrimary(int primary) {
        this.primary = primary;
    }

    public void setTertiary(int tertiary) {
        this.tertiary = tertiary;
    }

    @Override // Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // The getClass check means a subclass instance never equals a plain IntTriple, even when
        // all three values match.
        if (o != null && getClass() == o.getClass()) {
            IntTriple config = (IntTriple) o;
            if (primary != config.primary) {
                return false;
            }

            if (secondary != config.secondary) {
                return false;
            }

            return tertiary == config.tertiary;
        }

        return false;
    }

    @Override // Object
    public int hashCode() {
        // Standard 31-multiplier hash. For example, (1, 2, 3) gives 31 × 33 + 3 = 1026. The
        // setters change this value, so a triple mutated while it is a hash key can no longer be
        // found.
        int hash = primary;
        hash = 31 * hash + secondary;
        return 31 * hash + tertiary;
    }
}
