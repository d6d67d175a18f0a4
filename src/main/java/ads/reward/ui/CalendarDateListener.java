/*
 * Callback contract for a MaterialCalendarView date selection, which receives the calendar view
 * and the chosen CalendarDay.
 */
package ads.reward.ui;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public interface CalendarDateListener {

    void onDateSelected(MaterialCalendarView calendarView, CalendarDay calendarDay);
}
