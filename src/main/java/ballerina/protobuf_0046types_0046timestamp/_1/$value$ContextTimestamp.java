/*
 * Map value for the ContextTimestamp record that keeps its two fields, content (an ArrayValue) and
 * headers (a map), in Java fields instead of the inherited map storage; any other key falls
 * through to MapValueImpl. Each map operation unwraps the BString key to a plain string and
 * switches on it: get and putValue read or swap a field, containsKey reports both fields as
 * present, and remove and clear throw. entrySet, values and getKeys list content, then headers,
 * ahead of the inherited entries, and size adds two for them. Every key passed in must be a
 * BString, or the cast fails.
 */
package ballerina.protobuf_0046types_0046timestamp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$ContextTimestamp<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the content key's value; it stays null until put, and get then returns null rather
     * than consulting the inherited map.
     */
    ArrayValue content;
    MapValue headers;

    @Override
    public V get(Object key) {

        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Field keys are answered here and never reach super.get, so get of "content" returns the
     * field even if the inherited map is empty.
     */
    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "headers":

                return headers;
            case "content":

                return content;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {

        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, as Map.put does. A headers value that is not a MapValueImpl, or
     * a content value that is not an ArrayValue, throws ClassCastException before assignment, so
     * the field keeps its old value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "headers":

                Object headers = this.headers;
                this.headers = (MapValueImpl) value;
                return headers;
            case "content":

                Object content = this.content;
                this.content = (ArrayValue) value;
                return content;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // LinkedHashSet keeps insertion order, so content and headers come first, followed by the
        // inherited entries in their own order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), content));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
    }

    @Override
    public boolean containsKey(Object key) {

        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field keys report true even while their value is null, because they are always part of
     * the record.
     */
    public boolean containsKey(String key, Object keyRef) {

        switch (key) {
            case "headers":

                return true;
            case "content":

                return true;
        }
        return super.containsKey(keyRef);
    }

    @Override
    public Collection<V> values() {

        // A List keeps a null field value as an item. With both fields null and two inherited
        // entries, the result holds four items.
        List items = new ArrayList();
        values(items);
        items.addAll(super.values());
        return items;
    }

    private void values(Collection items) {

        items.add(content);
        items.add(headers);
    }

    @Override
    public int size() {

        // Counts both fields whether or not they are set, so an empty inherited map gives size 2.
        return super.size() + 2;
    }

    @Override
    public void clear() {

        // Clearing is refused outright, because the two fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // The freeze check runs for every key before the field switch is consulted.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "headers":

                throw new UnsupportedOperationException();
            case "content":

                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {

        LinkedHashSet<K> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is built as BString[], so K must be BString; content and headers lead the
        // result.
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet<K> keys) {

        keys.add((K) StringUtils.fromString("content"));
        keys.add((K) StringUtils.fromString("headers"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        // The override makes this protected method callable from $typedesc$ContextTimestamp in the
        // same package; it only delegates to MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    /**
     * Used by $typedesc$ContextTimestamp.instantiate; the descriptor supplies the record type.
     */
    public $value$ContextTimestamp(TypedescValue type) {

        super(type);
    }

    public $value$ContextTimestamp(Type type) {

        super(type);
    }

}
