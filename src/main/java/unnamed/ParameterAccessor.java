/*
 * Declares double-valued operations on a parameter held by an ObjectValue: reading and writing its
 * value and default, setting a limit, scaling and offsetting, producing a ParamResult mapping, and
 * connecting it from a ConnectionSpec.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public interface ParameterAccessor extends ParameterAccessorBase {
   double getValue(ObjectValue object);

   void setValue(ObjectValue object, double value);

   double getDefault(ObjectValue object);

   void setDefault(ObjectValue object, double value);

   void setLimit(ObjectValue object, double value);

   double scale(ObjectValue object, double value);

   double offset(ObjectValue object, double value);

   double convert(double value);

   ParamResult toMapping(ObjectValue object, double value);

   void connect(ConnectionSpec spec, ObjectValue object);
}
