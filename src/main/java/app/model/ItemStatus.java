/*
 * Mutable value pairing an int code with an active flag, default false.
 */
package app.model;

import java.util.Objects;

public class ItemStatus {
    public int code;
    public boolean active = false;

    public int getCode() {
        return code;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ItemStatus)) return false;
        ItemStatus status = (ItemStatus) obj;
        // Equality and hashCode both use code and active, so two instances with the same pair
        // match as map keys; changing either field after insertion into a hash set strands the
        // entry.
        return this.code == status.code && this.active == status.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.code, this.active);
    }
}
