package time.format

/**
 * A format that writes values of [T] as text and reads them back; [parse] throws an
 * IllegalArgumentException for text it cannot read.
 */
interface DateTimeFormat<T> {
  fun format(value: T): String

  fun parse(input: CharSequence): T
}
