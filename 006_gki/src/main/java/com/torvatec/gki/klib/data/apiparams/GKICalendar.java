/*
 * A GregorianCalendar in a given time zone that also carries an optional integer flag, which stays
 * null until setErrorHourFlagValue boxes a value into it.
 */
package com.torvatec.gki.klib.data.apiparams;

import java.util.GregorianCalendar;
import java.util.TimeZone;

public class GKICalendar extends GregorianCalendar
{

   private static final long serialVersionUID = 1L;

   private Integer           errorHourFlag    = null;

   public GKICalendar(TimeZone timeZone)
   {
      super(timeZone);
   }

   public Integer getErrorHourFlagValue()
   {
      return errorHourFlag;
   }

   public void setErrorHourFlagValue(int errorHourFlag)
   {
      this.errorHourFlag = new Integer(errorHourFlag);
   }

}
