/*
 * Holds one interaction with a module as an immutable value: a required ModuleIdentifier plus five
 * optional fields, namely a label, a property, the module's index, a context URI and an item's
 * index. Equality and hashing cover all six fields, so two interactions match only when every
 * field matches, with null matching null. New values come from copy, or from copy$default, whose
 * mask bits keep chosen current fields. The mask constructor fills unwanted optional fields with
 * null.
 */
package app.module;

import java.net.URI;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ModuleInteraction {
    private final ModuleIdentifier moduleIdentifier;
    private final String moduleLabel;
    private final String moduleProperty;
    /**
     * Being boxed, an absent index is null and stays distinct from 0 in equals and hashCode.
     */
    private final Integer moduleIndex;
    private final URI moduleContext;
    private final Integer itemIndex;

    public ModuleInteraction(ModuleIdentifier moduleIdentifier, String moduleLabel, String moduleProperty,
            Integer moduleIndex, URI moduleContext, Integer itemIndex) {
        this.moduleIdentifier = moduleIdentifier;
        this.moduleLabel = moduleLabel;
        this.moduleProperty = moduleProperty;
        this.moduleIndex = moduleIndex;
        this.moduleContext = moduleContext;
        this.itemIndex = itemIndex;
    }

    public static ModuleInteraction copy$default(ModuleInteraction interaction, ModuleIdentifier moduleIdentifier,
            String moduleLabel, String moduleProperty, Integer moduleIndex, URI moduleContext, Integer itemIndex,
            int mask, Object marker) {
        // Bits map to the parameters in order: 1 moduleIdentifier, 2 moduleLabel, 4
        // moduleProperty, 8 moduleIndex, 0x10 moduleContext, 0x20 itemIndex. A set bit keeps the
        // current value, so mask 0x3E replaces only moduleIdentifier.
        return interaction.copy((mask & 1) != 0 ? interaction.moduleIdentifier : moduleIdentifier,
                (mask & 2) != 0 ? interaction.moduleLabel : moduleLabel,
                (mask & 4) != 0 ? interaction.moduleProperty : moduleProperty,
                (mask & 8) != 0 ? interaction.moduleIndex : moduleIndex,
                (mask & 0x10) != 0 ? interaction.moduleContext : moduleContext,
                (mask & 0x20) != 0 ? interaction.itemIndex : itemIndex);
    }

    /**
     * Takes every field explicitly; copy$default fills in the fields it should keep before calling
     * this.
     */
    public final ModuleInteraction copy(ModuleIdentifier moduleIdentifier, String moduleLabel, String moduleProperty,
            Integer moduleIndex, URI moduleContext, Integer itemIndex) {
        return new ModuleInteraction(moduleIdentifier, moduleLabel, moduleProperty, moduleIndex, moduleContext,
                itemIndex);
    }

    public final Integer getItemIndex() {
        return itemIndex;
    }

    public final URI getModuleContext() {
        return moduleContext;
    }

    public final ModuleIdentifier getModuleIdentifier() {
        return moduleIdentifier;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModuleInteraction)) {
            return false;
        }
        ModuleInteraction other = (ModuleInteraction) o;
        // Objects.equals treats two nulls as equal, so interactions whose optional fields are both
        // absent still match.
        if (!Objects.equals(moduleIdentifier, other.moduleIdentifier)) {
            return false;
        }
        if (!Objects.equals(moduleLabel, other.moduleLabel)) {
            return false;
        }
        if (!Objects.equals(moduleProperty, other.moduleProperty)) {
            return false;
        }
        if (!Objects.equals(moduleIndex, other.moduleIndex)) {
            return false;
        }
        if (!Objects.equals(moduleContext, other.moduleContext)) {
            return false;
        }
        if (!Objects.equals(itemIndex, other.itemIndex)) {
            return false;
        }
        return true;
    }

    public final Integer getModuleIndex() {
        return moduleIndex;
    }

    public final String getModuleLabel() {
        return moduleLabel;
    }

    public final String getModuleProperty() {
        return moduleProperty;
    }

    @Override
    public int hashCode() {
        // moduleIdentifier is dereferenced and must be non-null, while each optional field adds 0
        // when null. Each step multiplies by 31, so with all five optionals null the result is
        // moduleIdentifier.hashCode() * 31^5, in int arithmetic that may wrap.
        int result = moduleIdentifier.hashCode() * 31;
        String label = this.moduleLabel;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        String property = this.moduleProperty;
        result = (result + (property == null ? 0 : property.hashCode())) * 31;
        Integer index = this.moduleIndex;
        result = (result + (index == null ? 0 : index.hashCode())) * 31;
        URI context = this.moduleContext;
        result = (result + (context == null ? 0 : context.hashCode())) * 31;
        Integer item = this.itemIndex;
        return result + (item != null ? item.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ModuleInteraction(moduleIdentifier=" + moduleIdentifier + ", moduleLabel=" + moduleLabel
                + ", moduleProperty=" + moduleProperty + ", moduleIndex=" + moduleIndex + ", moduleContext="
                + moduleContext + ", itemIndex=" + itemIndex + ")";
    }

    // Every bit set in the mask replaces the matching optional argument with null.
    public ModuleInteraction(ModuleIdentifier moduleIdentifier, String moduleLabel, String moduleProperty,
            Integer moduleIndex, URI moduleContext, Integer itemIndex, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is not tested, so moduleIdentifier always comes from the argument. Mask 0x28, for
        // example, nulls moduleIndex and itemIndex and keeps the label, property and context
        // passed in.
        this(moduleIdentifier, (mask & 2) != 0 ? null : moduleLabel, (mask & 4) != 0 ? null : moduleProperty,
                (mask & 8) != 0 ? null : moduleIndex, (mask & 0x10) != 0 ? null : moduleContext,
                (mask & 0x20) != 0 ? null : itemIndex);
    }
}
