/*
 * Extension helpers that format, parse and shift date text between patterns and time zones with
 * SimpleDateFormat. Each call builds its own formatters. Parse errors in the string helpers are
 * caught and printed. The helper then returns its fallback: the input, an empty string or null.
 */
package com.torletor.instacap.extension

import android.text.format.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * An invalid pattern makes the constructor throw before the try block, so only formatting errors
 * fall back to "".
 */
fun Date.toDateAsString(toFormat: String): String {
  var dateAsString = ""
  val outputFormat = SimpleDateFormat(toFormat, Locale.getDefault())
  try {
    dateAsString = outputFormat.format(this)
  } catch (e: Exception) {
    e.printStackTrace()
    return dateAsString
  }
  return dateAsString
}

/**
 * Ignores the receiver and returns the current time.
 */
fun Date.currentDate(): Date {
  val cal = Calendar.getInstance()
  return cal.time
}

/**
 * On a parse failure the original string is returned unchanged.
 */
fun String.getDateBetweenTwoFormat(fromFormat: String, toFormat: String): String {
  val filterDateFormat = SimpleDateFormat(fromFormat, Locale.getDefault())
  val filterDate = SimpleDateFormat(toFormat, Locale.getDefault())
  var date: String = this
  try {
    date = filterDate.format(filterDateFormat.parse(this))
  } catch (e: ParseException) {
    e.printStackTrace()
  }
  return date
}

fun String.getDateFromString(fromFormat: String): Date? {
  val filterDateFormat = SimpleDateFormat(fromFormat, Locale.getDefault())
  var date: Date? = null
  try {
    date = filterDateFormat.parse(this)
  } catch (e: ParseException) {
    e.printStackTrace()
  }
  return date
}

/**
 * Reads the text as UTC and rewrites it with the same pattern in the device zone. For example,
 * "10:00" with "HH:mm" in a UTC+2 zone becomes "12:00".
 */
fun String.getDateFromUTC(fromFormat: String): String {
  var parsedDateStr = ""
  val filterDate = SimpleDateFormat(fromFormat, Locale.getDefault())
  filterDate.timeZone = TimeZone.getTimeZone("UTC")
  try {
    val myDate = filterDate.parse(this)
    val requiredDate = SimpleDateFormat(fromFormat, Locale.getDefault())
    requiredDate.timeZone = TimeZone.getDefault()
    parsedDateStr = requiredDate.format(myDate)
  } catch (e: ParseException) {
    e.printStackTrace()
  }
  return parsedDateStr
}

/**
 * The value goes from millis to UTC text, is parsed as UTC, formatted in the device zone and
 * parsed again. With "yyyy-MM-dd HH:mm" the result is the same instant cut to whole minutes, and
 * fields missing from the pattern are lost.
 */
fun Long.getDateFromUTCTimeStamp(fromFormat: String): Date? {
  var parsedDateObj: Date? = null
  val myDate: Date
  val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
  cal.timeInMillis = this
  // Formatted in the UTC calendar's zone, so the text reads back as UTC below.
  val timeString = DateFormat.format(fromFormat, cal).toString()

  val requiredDate = SimpleDateFormat(fromFormat, Locale.getDefault())
  requiredDate.timeZone = TimeZone.getTimeZone("UTC")
  try {
    myDate = requiredDate.parse(timeString)
    val requiredDate1 = SimpleDateFormat(fromFormat, Locale.getDefault())
    requiredDate1.timeZone = TimeZone.getDefault()
    val parsedDateStr = requiredDate1.format(myDate)
    parsedDateObj = parsedDateStr.getDateFromString(fromFormat)
  } catch (e: ParseException) {
    e.printStackTrace()
  }
  return parsedDateObj
}

/**
 * Parses in the device zone and rewrites in UTC. For example, "12:00" with "HH:mm" in a UTC+2 zone
 * gives "10:00".
 */
fun String.convertDateToUtc(fromFormat: String): String {
  var parsedDateStr = ""
  try {
    val parsedDate =
        SimpleDateFormat(fromFormat, Locale.getDefault()).parse(this) // parse input
    val outputFormat = SimpleDateFormat(fromFormat, Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
    parsedDateStr = outputFormat.format(parsedDate) // format output
  } catch (e: ParseException) {
    e.printStackTrace()
    return parsedDateStr
  }
  return parsedDateStr
}

/**
 * Nothing is caught here, so an invalid pattern throws to the caller.
 */
fun Long.getDateFromMilliseconds(dateFormat: String): String {
  val formatter = SimpleDateFormat(dateFormat)
  val calendar: Calendar = Calendar.getInstance()
  calendar.timeInMillis = this
  formatter.timeZone = calendar.timeZone
  return formatter.format(calendar.time)
}

/**
 * The calendar's zone has no effect on the result, which is the same instant as the millisecond
 * value.
 */
fun Long.toDate(): Date {
  val cal = Calendar.getInstance()
  cal.timeInMillis = this
  return cal.time
}
