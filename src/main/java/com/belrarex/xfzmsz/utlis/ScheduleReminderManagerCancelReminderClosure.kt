/*
 * Predicate that matches a Reminder whose id equals reminderId, which defaults to 0.
 */
package com.belrarex.xfzmsz.utlis

internal class ScheduleReminderManagerCancelReminderClosure : (ScheduleReminderManager.Reminder) -> Boolean {
    @JvmField
    var reminderId = 0

    override fun invoke(r: ScheduleReminderManager.Reminder): Boolean = r.id == reminderId
}
