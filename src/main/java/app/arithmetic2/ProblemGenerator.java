/*
 * Builds randomized primary-school arithmetic problems, each with prompt text, an answer string, a
 * variant key, optional layout and choices, and a spoken script. generateProblems repeatedly calls
 * generateProblem, which switches on the configured operation type and hands the difficulty's
 * maxValue to the generators that use it. Every generator draws from the one shared random field.
 * Several read the fixed tables declared at the top. Multiplication, division, mixed
 * multiply-divide and comparison all go through pickFactors to keep products within range.
 */
package app.arithmetic2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * 出题引擎：根据题型与数值上限，生成符合小学数学范围的题目。
 *
 * <p>
 * 每题都带有 {@code speakText}（朗读脚本），用「加」「的平方」等口语词描述题面。
 * </p>
 */
public final class ProblemGenerator {

    public static final ProblemGeneratorCompanion Companion = new ProblemGeneratorCompanion();

    /** 上标数字，下标即指数 0–10，用于 2 的幂题展示。 */
    public static final List<String> SUPERSCRIPTS = CollectionsKt.listOf(new String[] {
            "",
            "¹",
            "²",
            "³",
            "⁴",
            "⁵",
            "⁶",
            "⁷",
            "⁸",
            "⁹",
            "¹⁰"
    });

    /** 单位换算预设表（大单位、进率、小单位） */
    public static final List<UnitConversion> UNIT_CONVERSIONS = CollectionsKt.listOf(new UnitConversion[] {
            new UnitConversion("米", 100, "厘米"),
            new UnitConversion("千米", 1000, "米"),
            new UnitConversion("千克", 1000, "克"),
            new UnitConversion("吨", 1000, "千克"),
            new UnitConversion("小时", 60, "分钟"),
            new UnitConversion("分钟", 60, "秒"),
            new UnitConversion("元", 10, "角"),
            new UnitConversion("角", 10, "分"),
            new UnitConversion("升", 1000, "毫升")
    });

    /** 分数/小数互换预设表 */
    public static final List<FractionEntry> FRACTIONS = CollectionsKt.listOf(new FractionEntry[] {
            new FractionEntry("1/2", "0.5"),
            new FractionEntry("1/4", "0.25"),
            new FractionEntry("3/4", "0.75"),
            new FractionEntry("1/5", "0.2"),
            new FractionEntry("2/5", "0.4"),
            new FractionEntry("3/5", "0.6"),
            new FractionEntry("4/5", "0.8"),
            new FractionEntry("1/8", "0.125"),
            new FractionEntry("1/10", "0.1"),
            new FractionEntry("1/20", "0.05"),
            new FractionEntry("1/25", "0.04")
    });

    /** 速算专用乘积配对：一个因数是 25/50/75/125 等，乘积为整十、整百或整千。 */
    public static final List<Pair<Integer, Integer>> PRODUCT_PAIRS = CollectionsKt.listOf(
            new Pair<>(25, 4),   // 100
            new Pair<>(25, 8),   // 200
            new Pair<>(25, 40),  // 1000
            new Pair<>(125, 8),  // 1000
            new Pair<>(125, 4),  // 500
            new Pair<>(125, 16), // 2000
            new Pair<>(50, 4),   // 200
            new Pair<>(50, 20),  // 1000
            new Pair<>(15, 6),   // 90
            new Pair<>(35, 2),   // 70
            new Pair<>(625, 16), // 10000
            new Pair<>(75, 4)    // 300
    );

    /** 勾股数预设表 */
    public static final List<Triple<Integer, Integer, Integer>> PYTHAGOREAN_TRIPLES = CollectionsKt.listOf(
            new Triple<>(3, 4, 5),
            new Triple<>(6, 8, 10),
            new Triple<>(5, 12, 13),
            new Triple<>(8, 15, 17),
            new Triple<>(9, 12, 15),
            new Triple<>(12, 16, 20),
            new Triple<>(7, 24, 25),
            new Triple<>(20, 21, 29),
            new Triple<>(10, 24, 26),
            new Triple<>(15, 20, 25)
    );

    /**
     * Every random draw in the class goes through this field, so all generators share one
     * sequence.
     */
    public final Random random;

    /** 随机源为 {@code Random.Default}。 */
    public ProblemGenerator() {
        this.random = Random.Default;
    }

    /** 加法/减法题型按 maxN 是否 ≥ 100 追加 {@code ".carry"} / {@code ".basic"} 后缀，其余原样返回。 */
    public static String operationVariant(String base, int maxN) {
        // Matching is by string equality on the base name. For example, ("add", 100) gives
        // "add.carry", ("add", 99) gives "add.basic", and ("mul", 500) stays "mul".
        if (base.equals("add") || base.equals("sub")) {
            return base.concat(maxN >= 100 ? ".carry" : ".basic");
        }
        return base;
    }

    /**
     * 按设置批量生成一组题目，数量取 {@code config.count} 并限制在 1–200 之间。
     *
     * <p>
     * 与上一题题型和题面都相同的题会被跳过；最多尝试 count × 40 次，
     * 仍不够时不再去重，直接补足。
     * </p>
     */
    public ArrayList<Problem> generateProblems(SessionConfig config) {
        // A count of 0 becomes 1 and 500 becomes 200, so the bank is never empty and never larger
        // than 200.
        int count = RangesKt.coerceIn(config.count, 1, 200);
        ArrayList<Problem> bank = new ArrayList<>(count);
        // The counter goes up on every attempt, accepted or not, so the budget caps total
        // attempts. For count 10, that is 400 generateProblem calls before the second loop takes
        // over.
        int dupTolerance = count * 40;
        String last = "";
        int dupCount = 0;

        while (bank.size() < count && dupCount < dupTolerance) {
            dupCount++;
            Problem p = generateProblem(config);
            // The key joins the type key and the prompt text. Two problems count as the same only
            // when both parts match.
            String key = p.type.key + "|" + p.text;
            // The key is checked only against the most recently accepted problem. A repeat that is
            // not adjacent is still accepted.
            if (!key.equals(last)) {
                bank.add(p);
                // last changes only when a problem is accepted, so a rejected duplicate leaves the
                // comparison target unchanged.
                last = p.type.key + "|" + p.text;
            }
        }

        // This loop fills the remaining slots with no duplicate check. It runs only when the
        // attempt budget ran out first.
        while (bank.size() < count) {
            Problem p = generateProblem(config);
            bank.add(p);
        }
        return bank;
    }

    /**
     * 选两个因数（均 ≥ 2），使乘积 ≤ maxValue。
     *
     * 因数上限随 maxValue 变化：
     * - maxValue ≤ 10：两个因数都 ≤ 5
     * - maxValue ≤ 50：都 ≤ 9
     * - maxValue ≤ 100：都 ≤ 10
     * - 更大：第一个因数 ≤ 20，第二个 ≤ 10
     *
     * 最多尝试 80 次，若始终凑不出合适的对，返回 (2, 2)。
     */
    public Pair<Integer, Integer> pickFactors(int maxValue) {
        // For maxValue ≤ 100 this default is overwritten below. So 10 is the second factor's limit
        // only in the largest band.
        int secondMax = 10;
        int firstMax;
        if (maxValue <= 10) {
            firstMax = 5;
        } else if (maxValue <= 50) {
            firstMax = 9;
        } else if (maxValue <= 100) {
            firstMax = 10;
        } else {
            firstMax = 20;
        }
        // For maxValue up to 100, both factors share one limit, such as 9 × 9 at most when
        // maxValue is 50.
        if (maxValue <= 100) {
            secondMax = firstMax;
        }
        for (int attempt = 0; attempt < 80; attempt++) {
            // Kotlin's nextInt(from, until) excludes until, so adding 1 makes firstMax itself
            // reachable.
            int first = this.random.nextInt(2, firstMax + 1);
            int second = this.random.nextInt(2, secondMax + 1);
            // For example, with maxValue 10 both factors come from 2–5. A draw of (3, 4) gives 12
            // and is retried, while (2, 5) gives 10 and is returned.
            if (first * second <= maxValue) {
                return new Pair<>(first, second);
            }
        }
        // This fallback is returned without comparing its product of 4 to maxValue.
        return new Pair<>(2, 2);
    }

    public Problem generateProblem(SessionConfig config) {
        // Only some generators receive this limit. KOUJUE, SQUARE, MAKE_TEN, UNIT, CUBE, MUL11_19,
        // POW2, PRIME, SPECIAL, FRAC_DEC and PYTHAGOREAN use fixed ranges or tables and ignore the
        // difficulty.
        int genMax = config.difficulty.maxValue;
        OperationType genOp = config.operationType;
        switch (genOp) {
            case ADD:
                return generateAdd(genMax);
            case SUB:
                return generateSub(genMax);
            case MUL:
                return generateMul(genMax);
            case DIV:
                return generateDiv(genMax);
            case MIXED:
                return generateMixed(genMax);
            case KOUJUE:
                return generateKouJue();
            case COMPARE:
                return generateCompareProblem(genMax);
            case SQUARE:
                return generateSquare();
            case VERTICAL:
                return generateVertical(genMax);
            case MAKE_TEN:
                return generateMakeTen();
            case UNIT:
                return generateUnit();
            case CUBE:
                return generateCube();
            case MUL11_19:
                return generateMul11to19();
            case POW2:
                return generatePow2();
            case PRIME:
                return generatePrime();
            case SPECIAL:
                return generateSpecial();
            case FRAC_DEC:
                return generateFracDec();
            case PYTHAGOREAN:
                return generatePythagorean();
            default:
                // Reached only for an OperationType constant not listed in the cases above.
                throw new NoWhenBranchMatchedException();
        }
    }

    /** 加法：先抽一个加数，再在剩余范围内抽另一个加数。 */
    private Problem generateAdd(int maxValue) {
        // The range is [1, maxValue) with an exclusive upper bound. Math.max(2, …) keeps it
        // non-empty, so ca is at least 1.
        int ca = this.random.nextInt(1, Math.max(2, maxValue));
        // The second addend is capped at maxValue − ca, so the sum never exceeds maxValue. For
        // example, with maxValue 10 and ca 7, b is 1–3 and the largest sum is 10.
        int b = this.random.nextInt(1, Math.max(2, (maxValue - ca) + 1));
        // The prompt shows b first, so the later-drawn addend comes first on screen and in speech.
        String base = b + " + " + ca + " = ?";
        String ans1 = String.valueOf(b + ca);
        // 末位整数标记取默认值的参数（id，以及传 null 的 layout / choices）
        return new Problem(OperationType.ADD, base, ans1,
                (operationVariant("add", maxValue)), null, null, b + " 加 " + ca, 97);
    }

    /** 减法：先抽差，再抽减数，被减数为二者之和。 */
    private Problem generateSub(int maxValue) {
        // The difference, which is the answer, is drawn first, so the answer is always at least 1.
        int sub2 = this.random.nextInt(1, Math.max(2, maxValue));
        // The subtrahend is capped so the minuend stays within maxValue. For example, with
        // maxValue 20 and difference 12, the subtrahend is 1–8 and the minuend at most 20.
        int subtrahend = this.random.nextInt(1, Math.max(2, (maxValue - sub2) + 1));
        int sub1 = sub2 + subtrahend;
        String sub = sub1 + " - " + subtrahend + " = ?";
        String subAns = String.valueOf(sub2);
        return new Problem(OperationType.SUB, sub, subAns,
                (operationVariant("sub", maxValue)), null, null, sub1 + " 减 " + subtrahend, 97);
    }

    /** 乘法：从 {@link #pickFactors} 取两个因数。 */
    private Problem generateMul(int maxValue) {
        Pair<Integer, Integer> mp = pickFactors(maxValue);
        int mulA = mp.getFirst().intValue();
        int mulB = mp.getSecond().intValue();
        String mulPrompt = mulA + " × " + mulB + " = ?";
        String mulAnswer = String.valueOf(mulA * mulB);
        return new Problem(OperationType.MUL, mulPrompt, mulAnswer, "mul", null, null,
                (mulA + " 乘 " + mulB), 97);
    }

    /**
     * 除法：先抽两个因数，以乘积为被除数、第二个因数为除数，
     * 正确答案是第一个因数；保证整除。
     */
    private Problem generateDiv(int maxValue) {
        Pair<Integer, Integer> md = pickFactors(maxValue);
        // Building the dividend from the two factors makes the division exact. For example,
        // factors (6, 4) give 24 ÷ 4 with answer 6.
        int dividend = md.getFirst().intValue() * md.getSecond().intValue();
        int divisor = md.getSecond().intValue();
        String divPrompt = dividend + " ÷ " + divisor + " = ?";
        Problem divProblem = new Problem(OperationType.DIV, divPrompt,
                String.valueOf(md.getFirst().intValue()), "div", null, null,
                (dividend + " 除以 " + divisor), 97);
        return divProblem;
    }

    /**
     * 混合运算：子类型 0 加加、1 连减、2 加减；maxValue ≥ 50 时再加入 3 乘除、4 先乘后加。
     */
    private Problem generateMixed(int maxValue) {
        ArrayList<Integer> types = CollectionsKt.arrayListOf(new Integer[] {0, 1, 2});
        // Below 50, each of the three additive subtypes has a 1/3 chance. From 50 up, each of the
        // five has 1/5.
        if (maxValue >= 50) {
            types.add(Integer.valueOf(3));
            types.add(Integer.valueOf(4));
        }
        int t = types.get(this.random.nextInt(types.size())).intValue();
        switch (t) {
            case 0:
                return mixedAdd(maxValue);
            case 1:
                return mixedSub(maxValue);
            case 2:
                return mixedAddSub(maxValue);
            case 3:
                return mixedMulDiv(maxValue);
            // The default branch handles subtype 4, the order-of-operations case.
            default:
                return mixedOrder();
        }
    }

    /** 加加：三个加数同级相加。 */
    private Problem mixedAdd(int maxValue) {
        // With the exclusive bound, ma and mb each range over 1 to maxValue/3 − 1. For maxValue 30
        // that is 1–9.
        int ma = this.random.nextInt(1, Math.max(2, maxValue / 3));
        int mb = this.random.nextInt(1, Math.max(2, maxValue / 3));
        // mc takes whatever room remains, so the three-term sum stays within maxValue. For
        // example, with maxValue 30, ma 9 and mb 8, mc is 1–13 and the largest sum is 30.
        int mc = this.random.nextInt(1, Math.max(2, (maxValue - mb) - ma + 1));
        String addAnswer = String.valueOf((mc + mb) + ma);
        return new Problem(OperationType.MIXED, mc + " + " + mb + " + " + ma + " = ?", addAnswer,
                "mixed.add", null, null, (mc + " 加 " + mb) + " 加 " + ma, 97);
    }

    /** 加减：首项不小于「减数 − 加数 + 1」，保证结果为正。 */
    private Problem mixedAddSub(int maxValue) {
        int md2 = this.random.nextInt(1, Math.max(2, maxValue / 3));
        int me = this.random.nextInt(1, Math.max(2, maxValue / 3));
        // md must be at least md2 − me + 1, which keeps md + me − md2 ≥ 1. For example, with md2 9
        // and me 3, low is 7, and md 7 gives answer 1.
        int low = Math.max(1, (md2 - me) + 1);
        // The upper bound keeps md + me within maxValue. Math.max(low + 1, …) keeps the range
        // non-empty even if low exceeds that bound, in which case md equals low.
        int md = this.random.nextInt(low, Math.max(low + 1, (maxValue - me) + 1));
        int mdSum = md + me;
        int addsubAnswer = mdSum - md2;
        return new Problem(OperationType.MIXED, md + " + " + me + " - " + md2 + " = ?",
                String.valueOf(addsubAnswer), "mixed.addsub", null, null, (md + " 加 " + me) + " 减 " + md2, 97);
    }

    /** 连减：被减数不小于两个减数之和，避免出现负数结果。 */
    private Problem mixedSub(int maxValue) {
        int mf = this.random.nextInt(1, Math.max(2, maxValue / 3));
        int mg = this.random.nextInt(1, Math.max(2, maxValue / 3));
        // The offset is added to mg + mf, so the minuend is never below the two subtrahends
        // combined and the answer can be 0. For example, with maxValue 30, mg 5 and mf 4, the
        // offset is 0–20, mh is 9–29 and the answer is 0–20.
        int mh = this.random.nextInt(0, Math.max(1, (maxValue - mg) - mf)) + (mg + mf);
        int subAnswer = (mh - mg) - mf;
        return new Problem(OperationType.MIXED, mh + " - " + mg + " - " + mf + " = ?",
                String.valueOf(subAnswer), "mixed.sub", null, null, (mh + " 减 " + mg) + " 减 " + mf, 97);
    }

    /** 乘除：写成 a × b ÷ b，答案为 a。 */
    private Problem mixedMulDiv(int maxValue) {
        // The same divisor is written twice, so the multiply and divide cancel and the answer is
        // the first factor, for example 7 × 3 ÷ 3 = 7.
        Pair<Integer, Integer> mi = pickFactors(maxValue);
        int factor = mi.getFirst().intValue();
        int divisor = mi.getSecond().intValue();
        String muldivAnswer = String.valueOf(factor);
        return new Problem(OperationType.MIXED,
                factor + " × " + divisor + " ÷ " + divisor + " = ?", muldivAnswer,
                "mixed.muldiv", null, null,
                (factor + " 乘 " + divisor) + " 除以 " + divisor, 97);
    }

    /** 运算顺序：c + a × b，先乘后加。 */
    private Problem mixedOrder() {
        // maxValue is not used here. a and b come from 2–9 and c from 1–19, so the largest answer
        // is 9 × 9 + 19 = 100.
        int ordA = this.random.nextInt(2, 10);
        int ordB = this.random.nextInt(2, 10);
        int ordC = this.random.nextInt(1, 20);
        String orderExpr = ordC + " + " + ordA + " × " + ordB;
        // The answer applies multiplication before addition even though the addition is written
        // first. For example, 5 + 3 × 4 gives 17, not 32.
        String orderAnswer = String.valueOf(ordA * ordB + ordC);
        Problem orderProblem = new Problem(OperationType.MIXED, orderExpr + " = ?", orderAnswer,
                "mixed.order", null, null, (ordC + " 加 " + ordA + " 乘 " + ordB), 97);
        return orderProblem;
    }

    // ── 口诀题 ──

    private Problem generateKouJue() {
        // Both factors are 1–9, covering all 81 cells of the multiplication table.
        int kouA = this.random.nextInt(1, 10);
        int kouB = this.random.nextInt(1, 10);
        String koujueAnswer = String.valueOf(kouA * kouB);
        Problem koujueProblem = new Problem(OperationType.KOUJUE, kouA + " × " + kouB + " = ?",
                koujueAnswer, "koujue", null, null,
                (kouA + " 乘 " + kouB), 97);
        return koujueProblem;
    }

    // ── 比较大小 ────────────────────────────────────────────────

    /**
     * 生成比较大小题目：左右两侧各由 {@link #makeExpression(int)} 生成一个表达式，
     * 让孩子用 ">" / "<" / "=" 选择，并朗读两边。
     *
     * @param maxN 控制左右表达式的数值范围
     * @return 比较题实例，answer 取值 {@code ">"} / {@code "<"} / {@code "="}，
     *         选项包含这三种
     */
    private Problem generateCompareProblem(int maxN) {
        // The two sides are generated independently, so each side's operation and value range are
        // drawn separately.
        Pair<String, Integer> a = makeExpression(maxN);
        String la = a.getFirst();
        int ra = a.getSecond().intValue();
        Pair<String, Integer> b = makeExpression(maxN);
        String lb = b.getFirst();
        int rb = b.getSecond().intValue();
        // The symbol is derived from the values, not from the text. For example, 3 + 4 (7) against
        // 2 × 3 (6) gives ">".
        String compareAnswer = ra > rb ? ">" : (ra < rb ? "<" : "=");
        // The trailing 33 is the same value passed by every generator here that supplies a choices
        // list.
        return new Problem(
                OperationType.COMPARE, la + "  ○  " + lb, compareAnswer,
                "compare", null, CollectionsKt.listOf(new String[] {">", "<", "="}),
                (la + " 和 " + lb + " 哪个大"), 33);
    }

    /**
     * 比较题左/右侧的子表达式生成器：在加、减、乘三种里随机挑一种，再用 maxN 限制操作数规模。
     *
     * <p>
     * 返回 (expression, value) 二元组。左右两侧的运算类型各自独立抽取。
     * </p>
     */
    public Pair<String, Integer> makeExpression(int maxN) {
        // nextInt(0, 3) yields 0, 1 or 2. Value 2 falls to the multiplication default, so each
        // operation has a 1/3 chance.
        switch (this.random.nextInt(0, 3)) {
            case 0:
                int cb = this.random.nextInt(1, Math.max(2, maxN));
                // The second operand is capped at maxN − cb, keeping the sum within maxN.
                int ca1 = this.random.nextInt(1, Math.max(2, (maxN - cb) + 1));
                return new Pair<>(ca1 + " + " + cb, Integer.valueOf(ca1 + cb));
            case 1:
                // The difference starts at 0 here, unlike generateSub. With maxN 20, a draw of 0
                // produces an expression like "5 - 5" with value 0.
                int sub2 = this.random.nextInt(0, Math.max(2, maxN));
                int sub1 = this.random.nextInt(1, Math.max(2, (maxN - sub2) + 1));
                // The minuend is built as difference plus subtrahend. The returned value is the
                // difference, so it never has to be parsed back from the text.
                return new Pair<>((sub2 + sub1) + " - " + sub1, Integer.valueOf(sub2));
            default:
                Pair<Integer, Integer> factors = pickFactors(maxN);
                int a1 = factors.getFirst().intValue();
                int b1 = factors.getSecond().intValue();
                return new Pair<>(a1 + " × " + b1, Integer.valueOf(a1 * b1));
        }
    }

    // ── 平方 / 竖式 / 凑十 / 单位 / 立方 / 11–19 乘法 / 2 的幂 / 质数 / 速算 / 分数小数 / 勾股 ──

    private Problem generateSquare() {
        // Bases 1–20 give answers from 1 to 400.
        int sq = this.random.nextInt(1, 21);
        String sqAnswer = String.valueOf(sq * sq);
        Problem sqProblem = new Problem(OperationType.SQUARE, sq + "²" + " = ?", sqAnswer, "square",
                null, null, (sq + " 的平方"), 97);
        return sqProblem;
    }

    /** 竖式加减：操作数上限按 maxN 取 9 / 99 / 999，且不超过 maxN。 */
    private Problem generateVertical(int maxN) {
        // The ceiling picks a digit width by band, and min keeps it within maxN. For example, maxN
        // 10 gives 9, maxN 50 gives 50, maxN 500 gives 500, and maxN 2000 gives 999.
        int ceil = maxN <= 20 ? 9 : (maxN <= 100 ? 99 : 999);
        int vMax = Math.min(ceil, maxN);
        // A coin flip chooses addition or subtraction. Both branches use the same bounding scheme
        // as generateAdd and generateSub, but with vMax.
        boolean vIsAdd = this.random.nextBoolean();
        if (vIsAdd) {
            int vDiff1 = this.random.nextInt(1, Math.max(2, vMax));
            int vAugend = this.random.nextInt(1, Math.max(2, (vMax - vDiff1) + 1));
            String vertAnswer = String.valueOf(vAugend + vDiff1);
            return new Problem(OperationType.VERTICAL, vAugend + " + " + vDiff1 + " = ?", vertAnswer,
                    (operationVariant("add", maxN)), ContentLayout.VERTICAL, null,
                    (vAugend + " 加 " + vDiff1), 65);
        }
        // As in generateSub, the difference is drawn first, so the minuend is at most vMax and the
        // answer at least 1.
        int vDiff = this.random.nextInt(1, Math.max(2, vMax));
        int vSubtrahend = this.random.nextInt(1, Math.max(2, (vMax - vDiff) + 1));
        int vMinuend1 = vDiff + vSubtrahend;
        String vertAnswer1 = String.valueOf(vDiff);
        return new Problem(OperationType.VERTICAL, vMinuend1 + " - " + vSubtrahend + " = ?", vertAnswer1,
                (operationVariant("sub", maxN)), ContentLayout.VERTICAL, null,
                (vMinuend1 + " 减 " + vSubtrahend), 65);
    }

    /**
     * 凑十 / 破十，各占一半概率。
     *
     * <ul>
     *   <li><strong>凑十</strong>：个位数 [5,9] 加个位数，和 ≥ 10；朗读脚本附带凑十思路。</li>
     *   <li><strong>破十</strong>：被减数 [11,18]，减数大于被减数的个位；朗读脚本附带破十思路。</li>
     * </ul>
     */
    private Problem generateMakeTen() {
        if (this.random.nextBoolean()) {
            // 凑十
            int b = this.random.nextInt(5, 10);
            int diff = 10 - b;
            // Drawing addend from at least diff guarantees the sum reaches 10. The floor of 2
            // keeps the split's second part, addend − diff, at 0 or more. For example, b 8 gives
            // diff 2, and addend 5 gives answer 13.
            int addend = this.random.nextInt(Math.max(2, diff), 10);
            String text = b + " + " + addend + " = ?";
            String ans = String.valueOf(b + addend);
            Problem base = new Problem(OperationType.MAKE_TEN, text, ans, "make_ten", null, null,
                    b + " 加 " + addend, 97);
            // For b 8 and addend 5, the script reads "8 加 5，想：8 凑十还差 2，把 5 分成 2 和 3".
            String scaffold1 = b + " 加 " + addend + "，想：" + b + " 凑十还差 " + diff
                    + "，把 " + addend + " 分成 " + diff + " 和 " + (addend - diff);
            // This second constructor takes the id first. The result keeps the first problem's id,
            // layout and choices and replaces only the spoken text with the scaffold.
            return new Problem(base.id, OperationType.MAKE_TEN, text, ans, "make_ten", base.layout, base.choices,
                    scaffold1);
        }
        // 破十
        int bdx = this.random.nextInt(11, 19);
        int e = bdx % 10;
        // The subtrahend is drawn above e, so the ones digit alone cannot cover it and the problem
        // requires breaking ten. For example, 13 gives e 3 and adx 4–9, and 13 − 7 = 6 = (10 − 7)
        // + 3.
        int adx = this.random.nextInt(e + 1, 10);
        String sub = bdx + " - " + adx + " = ?";
        String subAnswer = String.valueOf(bdx - adx);
        String scaffoldSub = bdx + " 减 " + adx + "，想：" + bdx + " 分成 10 和 " + e + "，10 减 " + adx + " 得 "
                + (10 - adx) + "，再加 " + e;
        // The variant key here is "break_ten", not "make_ten", even though the operation type is
        // the same.
        return new Problem(OperationType.MAKE_TEN, sub, subAnswer, "break_ten", null, null, scaffoldSub, 97);
    }

    private Problem generateUnit() {
        // One conversion is chosen uniformly from the nine entries, then a coin flip picks the
        // direction.
        int idx = this.random.nextInt(UNIT_CONVERSIONS.size());
        UnitConversion con = UNIT_CONVERSIONS.get(idx);
        boolean big2small = this.random.nextBoolean();
        if (big2small) {
            String unitPrompt = "1 " + con.unit + " = ? " + con.smallerUnit;
            String unitAnswerStr = String.valueOf(con.ratio);
            // Integer division applies to the /10 and /100 candidates. With ratio 60 they give 6
            // and 0, and ratio 10 gives 1 and 0.
            List<Integer> candidates = CollectionsKt.listOf(new Integer[] {
                    Integer.valueOf(con.ratio / 10),
                    Integer.valueOf(con.ratio * 10),
                    Integer.valueOf(con.ratio * 100),
                    Integer.valueOf(con.ratio / 100),
                    Integer.valueOf(con.ratio * 1000),
                    Integer.valueOf(con.ratio + 10)
            });
            ArrayList<Integer> filtered = new ArrayList<>();
            for (Integer t : candidates) {
                int v = t.intValue();
                // This drops non-positive values, such as 60 / 100 = 0, and any value equal to the
                // answer. For ratio 60, five distractors remain: 6, 600, 6000, 60000 and 70.
                if ((v > 0) && (v != con.ratio)) {
                    filtered.add(t);
                }
            }
            // Three distractors are picked at random from the de-duplicated pool.
            List<Integer> arrayList = CollectionsKt.toMutableList(CollectionsKt.take(
                    CollectionsKt.shuffled(CollectionsKt.distinct(filtered), this.random), 3));
            int mult = 2;
            // If fewer than three remain, the list is padded with ratio × 2, ratio × 3 and so on,
            // skipping any value already present.
            while (arrayList.size() < 3) {
                int val = con.ratio * mult;
                if (val != con.ratio && !arrayList.contains(Integer.valueOf(val))) {
                    arrayList.add(Integer.valueOf(val));
                }
                mult++;
            }
            // Appending the correct ratio and reshuffling gives four options with the answer at a
            // random position.
            List<Integer> shuffledOptions = CollectionsKt.shuffled(
                    CollectionsKt.plus(arrayList, Integer.valueOf(con.ratio)), this.random);
            ArrayList<String> opts2 = new ArrayList<>(shuffledOptions.size());
            for (Integer option : shuffledOptions) {
                opts2.add(String.valueOf(option.intValue()));
            }
            String speakStr = "1 " + con.unit + " 等于多少 " + con.smallerUnit;
            Problem unitProblem = new Problem(OperationType.UNIT, unitPrompt, unitAnswerStr, "unit",
                    null, opts2, speakStr, 33);
            return unitProblem;
        }
        String unitPrompt1 = "1 " + con.smallerUnit + " = ? " + con.unit;
        // Small-to-big answers are written as a fraction. For example, ratio 60 gives "1/60", and
        // only a ratio of 1 would give "1".
        String answerStr = con.ratio == 1 ? "1" : ("1/" + con.ratio);
        // distinct removes repeats. For ratio 10, "1/10" appears twice; it is collapsed, then
        // filtered out as the answer, leaving "1/100", "1", "10" and "100".
        List<String> candidates = CollectionsKt.distinct(CollectionsKt.listOf(new String[] {
                ("1/" + con.ratio),
                ("1/" + (con.ratio * 10)),
                "1/10",
                "1",
                "10",
                "100"
        }));
        ArrayList<String> filtered = new ArrayList<>();
        for (String t : candidates) {
            if (!t.equals(answerStr)) {
                filtered.add(t);
            }
        }
        List<String> options = CollectionsKt.toMutableList(CollectionsKt.take(
                CollectionsKt.shuffled(filtered, this.random), 3));
        while (options.size() < 3) {
            // Padding builds fractions from the current size. With two options and ratio 60 it
            // adds "1/720".
            options.add("1/" + ((options.size() + 10) * con.ratio));
        }
        List<String> opts1 = CollectionsKt.shuffled(CollectionsKt.plus(options, answerStr), this.random);
        String speakStr1 = "1 " + con.smallerUnit + " 等于多少 " + con.unit;
        Problem problem = new Problem(OperationType.UNIT, unitPrompt1, answerStr, "unit",
                null, opts1, speakStr1, 33);
        return problem;
    }

    /** 立方：1–10 的立方。 */
    private Problem generateCube() {
        // Bases 1–10 give answers up to 1000.
        int val = this.random.nextInt(1, 11);
        Problem problem = new Problem(OperationType.CUBE, val + "³" + " = ?",
                String.valueOf((val * val) * val), "cube", null, null, (val + " 的立方"), 97);
        return problem;
    }

    /** 11–19 的两位数相乘：随机生成两个 11–19 之间的数字。 */
    private Problem generateMul11to19() {
        // Both factors are 11–19, so answers run from 121 to 361.
        int tenA = this.random.nextInt(11, 20);
        int tenB = this.random.nextInt(11, 20);
        String answerStr = String.valueOf(tenA * tenB);
        return new Problem(
                OperationType.MUL11_19,
                tenA + " × " + tenB + " = ?",
                answerStr,
                "mul11_19",
                null,
                null,
                tenA + " 乘 " + tenB,
                97);
    }

    /** 2 的幂：指数 1–10，题面用上标数字展示。 */
    private Problem generatePow2() {
        int exp = this.random.nextInt(1, 11);
        // Shifting 1 left by exp gives 2 to the exp. Exponents 1–10 give 2 to 1024.
        int val = 1 << exp;
        // The exponent indexes straight into SUPERSCRIPTS, so exp 3 shows "2³". The decimal
        // fallback is not reached with exponents 1–10.
        String superscript = (exp >= 0 && exp < SUPERSCRIPTS.size()) ? SUPERSCRIPTS.get(exp) : String.valueOf(exp);
        return new Problem(OperationType.POW2, "2" + superscript + " = ?", String.valueOf(val),
                "pow2", null, null, ("2 的 " + exp + " 次方"), 97);
    }

    /** 用试除法判定 2–100 之间的数是否为质数；选项为「是」「不是」。 */
    private Problem generatePrime() {
        // The number is 2–100, so the num < 2 branch below is never taken for these values.
        int num = this.random.nextInt(2, 101);
        boolean prime;
        if (num < 2) {
            prime = false;
        } else {
            prime = true;
            int d = 2;
            // Trial division stops once d² exceeds num. For 91, the loop reaches d = 7 and finds
            // 91 % 7 == 0. For 97, it tries d up to 9 and finds no divisor.
            while (d * d <= num) {
                if (num % d == 0) {
                    prime = false;
                    break;
                }
                d++;
            }
        }
        String zhStr = "是";
        String zhNot = "不是";
        // The answer is one of the same two strings used as choices, so it always matches an
        // option exactly.
        String primeAnswer = prime ? zhStr : zhNot;
        return new Problem(OperationType.PRIME, num + " 是质数吗？", primeAnswer, "prime",
                null, CollectionsKt.listOf(new String[] { zhStr, zhNot }),
                (num + " 是质数吗"), 33);
    }

    /**
     * 速算：约三分之一为个位是 5 的两位数平方（15²–95²），
     * 其余从 {@link #PRODUCT_PAIRS} 中抽一对因数相乘。
     */
    private Problem generateSpecial() {
        // Exactly one of the three values (0) triggers the squaring branch, so it has a 1/3
        // chance.
        if (this.random.nextInt(0, 3) == 0) {
            // Tens digits 1–9 give 15, 25, …, 95. For example, 35 gives 1225.
            int square = this.random.nextInt(1, 10) * 10 + 5;
            String prompt = square + "²" + " = ?";
            String answer = String.valueOf(square * square);
            return new Problem(OperationType.SPECIAL, prompt, answer,
                    "special.square5", null, null, (square + " 的平方"), 97);
        }
        // Each of the twelve pairs is equally likely. For example, (125, 16) gives 2000.
        Pair<Integer, Integer> pair1 = PRODUCT_PAIRS.get(this.random.nextInt(PRODUCT_PAIRS.size()));
        String prompt1 = pair1.getFirst() + " × " + pair1.getSecond() + " = ?";
        String answer1 = String.valueOf(pair1.getSecond().intValue() * pair1.getFirst().intValue());
        return new Problem(OperationType.SPECIAL, prompt1, answer1, "special",
                null, null, (pair1.getFirst() + " 乘 " + pair1.getSecond()), 97);
    }

    /**
     * 分数↔小数互化，50/50 互换方向；数值直接查 {@link #FRACTIONS} 表，
     * 选项为正确答案加上表中另外三个随机值。
     */
    private Problem generateFracDec() {
        // One of the eleven entries is chosen, and the coin flip sets the direction. true means
        // fraction to decimal.
        FractionEntry e = FRACTIONS.get(this.random.nextInt(FRACTIONS.size()));
        boolean dir = this.random.nextBoolean();
        if (dir) {
            String prompt = e.fraction + " = 小数是多少？";
            // The pool is every decimal in the table except the correct one, compared as strings.
            // That leaves ten candidates, of which three are taken.
            ArrayList<String> decimals = new ArrayList<>(FRACTIONS.size());
            for (FractionEntry entry : FRACTIONS) {
                decimals.add(entry.decimal);
            }
            ArrayList<String> others = new ArrayList<>();
            for (String it : CollectionsKt.distinct(decimals)) {
                if (!it.equals(e.decimal)) {
                    others.add(it);
                }
            }
            // The three distractors and the correct decimal are shuffled together into four
            // options.
            List<String> opts2 = CollectionsKt.shuffled(CollectionsKt.plus(
                    CollectionsKt.take(CollectionsKt.shuffled(others, this.random), 3), e.decimal), this.random);
            Problem problem = new Problem(OperationType.FRAC_DEC, prompt, e.decimal,
                    "frac_dec", null, opts2, (e.fraction + " 化成小数是多少"), 33);
            return problem;
        }
        String prompt1 = e.decimal + " = 分数是多少？";
        // This mirrors the decimal branch: all fractions except the correct one form the pool, and
        // the answer is added back before the final shuffle.
        ArrayList<String> fractions = new ArrayList<>(FRACTIONS.size());
        for (FractionEntry entry : FRACTIONS) {
            fractions.add(entry.fraction);
        }
        ArrayList<String> others = new ArrayList<>();
        for (String it : CollectionsKt.distinct(fractions)) {
            if (!it.equals(e.fraction)) {
                others.add(it);
            }
        }
        List<String> opts4 = CollectionsKt.shuffled(CollectionsKt.plus(
                CollectionsKt.take(CollectionsKt.shuffled(others, this.random), 3), e.fraction), this.random);
        Problem problem1 = new Problem(OperationType.FRAC_DEC, prompt1, e.fraction,
                "frac_dec", null, opts4, (e.decimal + " 化成分数是多少"), 33);
        return problem1;
    }

    /** 勾股数：给出两条直角边，问斜边。 */
    private Problem generatePythagorean() {
        // Each triple is equally likely, and its third element is the hypotenuse. For example, (8,
        // 15, 17) holds because 64 + 225 = 289 = 17².
        Triple<Integer, Integer, Integer> t = PYTHAGOREAN_TRIPLES.get(this.random.nextInt(PYTHAGOREAN_TRIPLES.size()));
        int ans = t.getThird().intValue();
        String ansTriple = String.valueOf(ans);
        return new Problem(OperationType.PYTHAGOREAN,
                "直角三角形两条直角边为 "
                        + t.getFirst() + " 和 " + t.getSecond() + "，斜边 = ?",
                ansTriple, "pythagorean", null, null,
                ("直角三角形两条直角边为 " + t.getFirst() + " 和 " + t.getSecond() + "，斜边是多少"), 97);
    }
}
