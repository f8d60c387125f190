/*
 * Static helpers used around option sets. Some convert a Number into float, int or long option
 * values, and some build size specs, filter chains and indexed result pairs. Lock-free
 * compare-and-set loops cover several holder fields. One routine merges two ConfigAccessor sets so
 * that the first overrides the second. Typed getters read single keys from a ConfigReader or a
 * holder's config, and most of them supply a default.
 */
package app.pipeline;

import android.util.Range;

import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;
import cameraquirks.CameraInfoHolder;

import app.widget.update.CountedSource;
import app.widget.update.IndexMapper;
import app.widget.update.IndexPredicate;
import app.widget.update.IndexedSource;
import app.widget.update.IndexedTransform;
import app.widget.update.MappedSource;
import binding.ConfigApplier;
import builder.OptionBuilder;
import cache.ExecutorKey;
import capture.SelectorHolder;
import factory.ResultFactory;
import filter.ChainedFilter;
import filter.FilterNode;
import filter.NoOpFilter;
import holder.ExecutorHolder;
import holder.NameHolder;
import lookup.ValueLookup;
import metering.RangeInfo;
import node.SlotNode;
import node.SlotValue;
import node.StateNode;
import option.OptionFirst;
import option.OptionSecond;
import option.OptionTriple;
import result.ResultPair;
import size.SizeSource;
import size.SizeSpec;
import slot.SlotHolder;
import slot.SlotMarker;
import state.FloatOption;
import state.IntOption;
import state.LongOption;
import state.OptionValue;
import sync.Coroutines;
import sync.FieldHolder;
import sync.FieldState;
import sync.FieldValue;
import sync.NullableHolder;
import zoom.ZoomHolder;
import zoom.ZoomState;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Static helpers for reading, writing and merging configuration options.
public abstract class ConfigHelpers {
    public static void setFloatOption(FloatOption option, Object value) {
        // The Number is narrowed by its own conversion: a Double 2.7 gives 2 through intValue and
        // 2L through longValue; a null value throws NullPointerException.
        option.setValue(((Number) value).floatValue());
    }
    public static void setIntOption(IntOption option, Object value) {
        option.setValue(((Number) value).intValue());
    }
    public static void setLongOption(LongOption option, Object value) {
        option.setValue(((Number) value).longValue());
    }
    public static SizeSpec createSizeSpec(SizeSource source, int width, int height) {
        return new SizeSpec(source, width, height);
    }
    public static FilterNode combineFilters(FilterNode f1, FilterNode f2) {
        // f2 is compared by identity with NoOpFilter.INSTANCE; only that instance returns f1
        // unwrapped, and any other f2 is chained after f1.
        return f2 != NoOpFilter.INSTANCE ? new ChainedFilter(f1, f2) : f1;
    }
    public static void applyZoomValue(ZoomHolder binding, float zoomValue) {
        ZoomState properties = binding.zoomState;
        // Setting a zoom level always resets the offset to 0.0f.
        properties.zoomLevel.setValue(zoomValue);
        properties.zoomOffset.setValue(0.0f);
    }
    public static ResultPair createSequence(int start, int count, Integer limit) {
        return ResultFactory.transform(new IndexedTransform(start, count), limit);
    }
    public static ResultPair createMappedSource(int start, MappedSource source) {
        return ResultFactory.transform(source, new IndexMapper(start));
    }
    public static ResultPair createIndexedSource(int start, IndexedSource source) {
        return ResultFactory.transform(source, new IndexPredicate(start));
    }
    public static ResultPair createCountedSource(int start, CountedSource source) {
        return ResultFactory.transform(source, new IndexMapper(start));
    }
    // atomic compare-and-set helpers

    /** Retries compareAndSet(holder, expect, update) while the field still holds expect. */
    public static void casField(
            Object holder,
            FieldState expect,
            FieldValue update) {
        // The update is retried only while the field still holds expect; once another value is
        // seen the loop stops silently, and unlike the helpers below nothing reports whether the
        // swap happened.
        AtomicReferenceFieldUpdater u = FieldHolder.valueUpdater;
        while (!u.compareAndSet(holder, expect, update)) {
            if (u.get(holder) != expect) {
                return;
            }
        }
    }
    public static boolean casState(StateNode holder, Object expect,
            StateNode update) {
        AtomicReferenceFieldUpdater u = StateNode.updater;
        // Returns true once the swap succeeds, and false as soon as a read shows a value other
        // than expect, so a field already moved on is left untouched.
        while (!u.compareAndSet(holder, expect, update)) {
            if (u.get(holder) != expect) return false;
        }
        return true;
    }
    public static boolean casNullToState(Object holder) {
        AtomicReferenceFieldUpdater u = NullableHolder.GetterSetterUpdater;
        // Installs Coroutines.marker only into an empty field; any non-null content makes it
        // return false without writing.
        while (!u.compareAndSet(holder, null, Coroutines.marker)) {
            if (u.get(holder) != null) return false;
        }
        return true;
    }
    public static boolean casSlot(Object holder,
            SlotNode expect, SlotMarker update) {
        AtomicReferenceFieldUpdater u = SlotHolder.GetterSetterUpdater;
        // Like casSlotReplace but installs a SlotMarker where that one installs another SlotNode;
        // both act on the field SlotHolder.GetterSetterUpdater governs.
        while (!u.compareAndSet(holder, expect, update)) {
            if (u.get(holder) != expect) return false;
        }
        return true;
    }

    /** Retries compareAndSet(holder, expect, update) while the field still holds expect. */
    public static boolean casSlotReplace(Object holder,
            SlotNode expect, SlotNode update) {
        AtomicReferenceFieldUpdater u = SlotHolder.GetterSetterUpdater;
        while (!u.compareAndSet(holder, expect, update)) {
            if (u.get(holder) != expect) return false;
        }
        return true;
    }
    public static boolean casValue(Object holder, Object expect,
            SlotValue update) {
        // Shares its updater with casNullToState, so both act on the same NullableHolder field.
        AtomicReferenceFieldUpdater u = NullableHolder.GetterSetterUpdater;
        while (!u.compareAndSet(holder, expect, update)) {
            if (u.get(holder) != expect) return false;
        }
        return true;
    }
    @SuppressWarnings("unchecked")
    public static MergedConfig mergeOptions(ConfigAccessor first, ConfigAccessor second) {
        // Two null inputs yield MergedConfig.EMPTY; a single null side is treated as an empty set.
        if (first == null && second == null)
            return MergedConfig.EMPTY;
        // The copy of second is the base, and each key of first is then put over it, so keys found
        // only in second survive as they are.
        MutableConfig merged = second != null
                ? MutableConfig.from(second)
                : MutableConfig.create();
        if (first != null) {
            for (OptionKey key : (Set<OptionKey>) first.listOptionKeys())
                mergeOption(merged, second, first, key);
        }
        return MergedConfig.of(merged);
    }
    public static void mergeOption(MutableConfig config,
            ConfigAccessor second, ConfigAccessor first, OptionKey key) {
        // Example for this key: second holds (a, b, 5) and first holds (null, c, 0); the result is
        // (a, c, 5), because only a non-null part or a non-zero priority from first overrides
        // second. The third part of the merged triple is always null. A side holding no value
        // leaves the other side's triple as it is.
        if (Objects.equals(key, OutputOptions.OPTION_KEY)) {
            OptionTriple firstVal = (OptionTriple) first.getOrDefault(key, null);
            OptionTriple secondVal = second != null ? (OptionTriple) second.getOrDefault(key, null) : null;
            OptionEntry internalKey = first.getOptionValue(key);
            OptionTriple mergedVal;
            if (firstVal == null) {
                mergedVal = secondVal;
            } else if (secondVal == null) {
                mergedVal = firstVal;
            } else {
                OptionBuilder builder = new OptionBuilder();
                builder.first = secondVal.first;
                builder.second = secondVal.second;
                builder.priority = secondVal.priority;
                if (firstVal.first != null) builder.first = firstVal.first;
                if (firstVal.second != null) builder.second = firstVal.second;
                if (firstVal.priority != 0) builder.priority = firstVal.priority;
                OptionTriple mergedResult = new OptionTriple(
                        (OptionFirst) builder.first, (OptionSecond) builder.second, null, builder.priority);
                mergedVal = (OptionTriple) mergedResult;
            }
            // The entry stored with the merged value is the one first reports for the key.
            config.put(key, internalKey, mergedVal);
        } else {
            // For every other key first's value and entry go in whole, with no per-field merge.
            config.put(key, first.getOptionValue(key), first.retrieveValue(key));
        }
    }
    public static String sizeModeName(int mode) {
        switch (mode) {
            case 1: return "Wrap";
            case 2: return "Fixed";
            case 3: return "Expand";
            case 4: return "MatchParent";
            // Any mode outside 1 to 4, 0 for instance, yields the text "null" rather than a null
            // reference.
            default: return "null";
        }
    }
    @SuppressWarnings("unchecked")
    public static boolean hasQuirk(CameraInfoHolder requestedResolutions) {
        // Returns true at the first quirk whose a() is true; an empty quirk list yields false.
        for (SurfaceProcessingQuirk f : (ArrayList<SurfaceProcessingQuirk>) requestedResolutions.getQuirks(SurfaceProcessingQuirk.class)) {
            if (f.a()) {
                return true;
            }
        }
        return false;
    }
    public static boolean containsOption(ConfigHolder binding, OptionKey key) {
        return binding.getConfig().containsKey(key);
    }
    public static void applyOptions(ConfigHolder binding, ConfigApplier transform) {
        binding.getConfig().insertConfig(transform);
    }
    public static Executor getExecutor(ExecutorHolder binding, ExecutorKey internalKey) {
        // internalKey is passed as the default, so the result is that key object whenever the
        // holder has no executor set.
        return (Executor) binding.getOrDefault(ExecutorHolder.EXECUTOR_KEY, internalKey);
    }
    public static MeteringType getRetrieveConfig(ConfigReader binding) {
        return (MeteringType) binding.retrieveValue(ConfigReader.METERING_TYPE_KEY);
    }
    public static SurfaceSizeInfo getSurfaceSize(ConfigReader binding) {
        return (SurfaceSizeInfo) binding.getOrDefault(ConfigReader.SURFACE_SIZE_KEY, null);
    }
    public static ConfigTarget getFallbackSize(ConfigReader binding) {
        // Reads through retrieveValue with no default, whereas getDefaultSize asks for the same
        // key with null as its default.
        return (ConfigTarget) binding.retrieveValue(ConfigReader.TARGET_KEY);
    }
    public static ConfigTarget getDefaultSize(ConfigReader binding) {
        return (ConfigTarget) binding.getOrDefault(ConfigReader.TARGET_KEY, null);
    }
    public static SelectorHolder getSelectorConfig(ConfigReader pipelineConfig) {
        // Falls back to SelectorHolder.DEFAULT when the key is unset.
        SelectorHolder selectorConfig = (SelectorHolder) pipelineConfig.getOrDefault(AddItemEvent.SELECTOR_KEY,
                SelectorHolder.DEFAULT);
        return (SelectorHolder) selectorConfig;
    }
    public static OptionEntry getOptionValueOf(ConfigHolder binding, OptionKey key) {
        return binding.getConfig().getOptionValue(key);
    }
    public static int getIntOption(ConfigReader config) {
        // The default 0 is boxed and unboxed again; a stored value that is not an Integer fails
        // the cast.
        return (Integer) config.getOrDefault(ConfigReader.INT_OPTION_KEY, 0);
    }
    public static Set getOptionSet(ConfigHolder binding, OptionKey key) {
        return binding.getConfig().listValuesFor(key);
    }
    public static RangeInfo getRangeHolder(ConfigReader config) {
        return (RangeInfo) config.getOrDefault(ConfigReader.RANGE_KEY, null);
    }
    public static int getMaxCount(ConfigReader config) {
        return (Integer) config.getOrDefault(ConfigReader.MAX_COUNT_KEY, 0);
    }
    public static Range getRangeOption(ConfigReader config, Range fallback) {
        // The caller's fallback range is returned when the key is unset.
        return (Range) config.getOrDefault(ConfigReader.RANGE_OPTION_KEY, (Object) fallback);
    }
    public static String getNameOption(ConfigReader config) {
        return (String) config.retrieveValue(NameHolder.NAME_KEY);
    }
    public static String getNameOrDefault(NameHolder nameHolder, String fallback) {
        return (String) nameHolder.getOrDefault(NameHolder.NAME_KEY, fallback);
    }
    public static Float getFloatValue(FloatOption option) {
        return option.getValue();
    }
    public static Integer getIntValue(IntOption option) {
        return option.getValue();
    }
    public static Long getLongValue(LongOption option) {
        // Unlike the float and int getters, this one goes through ValueLookup with the option's
        // cache and returns the value field of the OptionValue it yields.
        OptionValue result = (OptionValue) ValueLookup.lookup(option.cache, option);
        return result.value;
    }
    public static int getFlagCount(ConfigReader config) {
        return (Integer) config.getOrDefault(ConfigReader.FLAG_COUNT_KEY, 0);
    }
    public static boolean getBooleanFlag(ConfigReader config) {
        // Missing flags read as false, and so does the secondary flag below.
        return (Boolean) config.getOrDefault(ConfigReader.BOOLEAN_FLAG_KEY,
                (Object) Boolean.FALSE);
    }
    public static boolean getSecondaryFlag(ConfigReader config) {
        return (Boolean) config.getOrDefault(ConfigReader.SECONDARY_FLAG_KEY,
                (Object) Boolean.FALSE);
    }
    public static Set listOptionKeys(ConfigHolder binding) {
        return binding.getConfig().listOptionKeys();
    }
    public static Object getOptionObject(ConfigHolder binding, OptionKey key) {
        return binding.getConfig().retrieveValue(key);
    }
    public static Object setOptionValue(ConfigHolder binding, OptionKey key, Object defaultValue) {
        // Only reads: returns the key's value, or defaultValue when absent, and writes nothing.
        return binding.getConfig().getOrDefault(key, defaultValue);
    }
    public static Object insertOptionValue(ConfigHolder binding, OptionKey key, OptionEntry internalKey) {
        // Returns whatever insertOption gives back for the key and entry passed through.
        return binding.getConfig().insertOption(key, internalKey);
    }
}
