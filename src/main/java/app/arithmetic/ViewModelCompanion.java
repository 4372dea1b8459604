package app.arithmetic;

/** ArithmeticViewModel 的伴生对象（factory 在 ArithmeticViewModel 上）。 */
public final class ViewModelCompanion {
}
