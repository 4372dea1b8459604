package app.arithmetic2;

/** ProblemGenerator 的伴生对象（无成员）。 */
public final class ProblemGeneratorCompanion {
}
