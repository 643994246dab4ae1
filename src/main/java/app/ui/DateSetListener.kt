package app.ui

import android.app.DatePickerDialog
import android.widget.DatePicker

/** The date picker's answer for the sales sheet: the picked month as "yyyy-MM" in valueState. */
class DateSetListener(private val valueState: P.X_2<String>) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months start at 0, so May arrives as 4 and is stored as "2024-05".
        valueState.value = String.format(java.util.Locale.US, "%04d-%02d", year, month + 1)
    }
}
