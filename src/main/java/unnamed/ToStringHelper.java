/*
 * Builds debug strings of the form Name{a=1, b=2}. addField records name=value texts in call order
 * and returns this for chaining. toString joins them after the value's simple class name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ToStringHelper {
    public final List<String> fields;
    public final Object value;

    public final ToStringHelper addField(String name, Object value) {
        Checks.checkNotNull(name);
        // String.valueOf turns a null value into the text "null", so only the name has to be
        // non-null.
        String valueText = String.valueOf(value);
        this.fields.add(new StringBuilder(StringLengths.withExtra(name, 1) + valueText.length()).append(name).append("=").append(valueText).toString());
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder(100).append(this.value.getClass().getSimpleName()).append('{');
        int count = this.fields.size();
        int i = 0;
        while (i < count) {
            str.append(this.fields.get(i));
            // The separator is added only between fields, so there is no trailing comma. With no
            // fields the result is just Name{}.
            if (i < count - 1) {
                str.append(", ");
            }
            i++;
        }
        return str.append('}').toString();
    }

    public ToStringHelper(Object value, HelperOptions config) {
        Checks.checkNotNull(value);
        this.value = value;
        this.fields = new ArrayList();
    }
}
