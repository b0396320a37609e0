/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands saved state to the
 * superclass and then inflates its layout. The other members are standalone and fall into five
 * shapes: static greeters that print Hello, methods that throw a checked exception wrapped in a
 * RuntimeException, clock checks that compare a baseline time against fresh readings and print one
 * of three messages, methods that return a new Date, and ten-pass empty loops. There are no fields
 * and no method calls another, so no state is shared and no call order is needed beyond the
 * platform calling onCreate first.
 */
package cn.lannenia.orange.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system constructs it and drives onCreate. With no fields,
 * every other method's result depends only on the system clock.
 */
public
class DemoActivity extends Activity {

    /**
     * Writes the fixed line Hello to standard output and never reads parts, so null, empty and
     * full arrays give identical output. On Android this stream goes to the system log, not the
     * screen.
     */
    public static void printBanner(final String[] parts) {
        System.out.println("Hello");
    }


    /**
     * The parts argument is final but never dereferenced, so a null array cannot raise a
     * NullPointerException here.
     */
    public static void printHeader(final String[] parts) {
        System.out.println("Hello");
    }


    /**
     * Prints one line per call, so three calls produce three Hello lines with no deduplication.
     */
    public static void printFooter(final String[] parts) {
        System.out.println("Hello");
    }


    /**
     * Same output as the greeters above; the argument has no bearing on the result.
     */
    public static void printNotice(final String[] parts) {
        System.out.println("Hello");
    }


    /**
     * Prints Hello regardless of the contents or length of parts.
     */
    public static void printAlert(final String[] parts) {
        System.out.println("Hello");
    }


    /**
     * Ignores parts entirely; the printed text is a constant.
     */
    public static void printTitle(final String[] parts) {
        System.out.println("Hello");
    }


    /**
     * One println per call and nothing returned, so callers can only observe it through standard
     * output.
     */
    public static void printSummary(final String[] parts) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in a RuntimeException, so callers need no throws clause but always receive
     * a failure.
     */
    public void raiseSetupError() {
        try {
            // Throwing the checked exception inside the try is what lets the catch turn it into an
            // unchecked one. Without the try, this signature would need a throws Exception clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The single-argument RuntimeException constructor takes its message from the cause's
            // toString, so the wrapper's message reads java.lang.Exception: Failed and getCause()
            // returns the original.
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the wall clock once as a baseline, then compares fresh readings against it and prints
     * which of three outcomes it saw.
     */
    public void checkUiRefresh() {
        // The baseline is read once. Each of the two comparisons below takes its own new reading
        // instead of reusing one value.
        final long refresh = System.currentTimeMillis();

        // System.currentTimeMillis follows adjustable system time, so this is true only if the
        // clock was set back between reads. For example, a baseline of 5000 followed by a reading
        // of 4990 after a clock correction lands here.
        if (System.currentTimeMillis() < refresh) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refresh) {
            // Reached when the third reading matches the baseline, for example baseline 5000 and a
            // reading of 5000 because both fell in the same millisecond. A reading of 5001 instead
            // drops to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case. If the first comparison saw 5000 and the second saw
            // 5001, one tick between reads decides between this message and the previous one.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The same three-way clock check with its own baseline. No difference between readings is
     * computed or returned; only one line is printed.
     */
    public void checkUiLatency() {
        final long latency = System.currentTimeMillis();

        // Strict less-than means equal readings never print the time-travelling line.
        if (System.currentTimeMillis() < latency) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latency) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like raiseSetupError, every call ends in a RuntimeException, so callers must expect it
     * unconditionally.
     */
    public void raiseLayoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws on every call, and the wrapped cause carries the message Failed.
     */
    public void raiseSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * No argument or state changes the outcome; the method always throws the wrapped exception.
     */
    public void raiseSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the time of this call to the millisecond, not the time of launch.
     * Each call yields a distinct mutable object, so changing one does not affect another.
     */
    public Date getLaunchDate() {
        return new Date();
    }


    /**
     * Prints exactly one of the three messages per call, and which one depends only on the clock.
     */
    public void checkUiFrame() {
        final long frame = System.currentTimeMillis();

        // The reading taken here is not reused by the equality test below, which reads the clock
        // again.
        if (System.currentTimeMillis() < frame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; the RuntimeException is the only way this method exits.
     */
    public void raiseLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three-way clock comparison. In the usual case the clock advances or stays within the same
     * millisecond, giving the last or the middle message.
     */
    public void checkUiPaint() {
        final long paint = System.currentTimeMillis();

        if (System.currentTimeMillis() < paint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == paint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Baseline-then-compare check identical in behaviour to checkUiRefresh.
     */
    public void checkUiLayout() {
        final long layout = System.currentTimeMillis();

        if (System.currentTimeMillis() < layout) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == layout) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The system calls this when creating the activity. savedInstanceState is null on a first
     * launch and non-null on recreation, and this method passes it through without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate. The platform throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. The R constant
        // is generated from a resource of that name, so renaming the layout file breaks this line
        // at compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_ddvvjtb45_activity_boondp15);
    }


    /**
     * Clock check with its own baseline. Running it twice can print different messages because
     * each run reads the clock afresh.
     */
    public void checkUiInput() {
        final long input = System.currentTimeMillis();

        if (System.currentTimeMillis() < input) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call returns a new Date for the current instant. Nothing records when the activity
     * actually resumed.
     */
    public Date getResumeDate() {
        return new Date();
    }


    /**
     * Returns the time of the call as a fresh Date, independent of the activity's lifecycle state.
     */
    public Date getPauseDate() {
        return new Date();
    }


    /**
     * Same as the other Date getters: a new object stamped at call time.
     */
    public Date getStopDate() {
        return new Date();
    }


    /**
     * One of three lines is printed. The time-travelling line needs a backward clock step between
     * the baseline read and the next read.
     */
    public void checkUiScroll() {
        final long scroll = System.currentTimeMillis();

        if (System.currentTimeMillis() < scroll) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scroll) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A new Date per call. Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date getRestartDate() {
        return new Date();
    }


    /**
     * Returns the current time. Comparing its result with another getter's result tells only which
     * call ran first, provided the clock was not adjusted in between.
     */
    public Date getViewDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no output and
     * nothing retained. The count is fixed.
     */
    public void spinUiTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty passes; i is local and gone when the method returns.
     */
    public void spinUiPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same ten-pass empty loop. It neither sleeps nor yields the thread.
     */
    public void spinUiQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns after ten increments of a local counter, with no observable effect.
     */
    public void spinUiWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Takes negligible time, since the body is empty and the bound is a constant ten.
     */
    public void spinUiTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Differs from the printBanner group only in parameter name and the absence of final. The
     * output is still one Hello line.
     */
    public static void printGreeting9(String[] strArr) {
        System.out.println("Hello");
    }


    /**
     * Prints Hello and ignores strArr.
     */
    public static void printGreeting10(String[] strArr) {
        System.out.println("Hello");
    }


    /**
     * One constant line per call.
     */
    public static void printGreeting11(String[] strArr) {
        System.out.println("Hello");
    }


    /**
     * Throws the wrapped exception on every call, so no statement after a call to it runs unless
     * the caller catches RuntimeException.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * startTime is not final here, but nothing reassigns it, so the comparisons behave exactly as
     * in the final-baseline versions.
     */
    public void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Baseline read, then two fresh comparisons. With a baseline of 2000 and later reads of 2000
     * and 2000, it prints Time stood still!
     */
    public void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always rethrows as unchecked; the cause's message is Failed.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * With a baseline of 2000 and later reads of 2000 then 2001, neither comparison holds, so the
     * forward message prints.
     */
    public void checkClockDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Three-way clock check, one printed line per call.
     */
    public void checkClockDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A fresh Date at call time.
     */
    public Date getCurrentDate7() {
        return new Date();
    }


    /**
     * Every call ends in a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The time-travelling branch depends on a backward wall-clock adjustment between reads.
     */
    public void checkClockDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * New Date each call.
     */
    public Date getCurrentDate8() {
        return new Date();
    }


    public Date getCurrentDate9() {
        return new Date();
    }


    /**
     * Never completes normally.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same baseline-then-compare logic. The message chosen can differ from run to run.
     */
    public void checkClockDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Wraps and rethrows, so the stack trace shows both the RuntimeException and a Caused by
     * section for the original.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws unconditionally.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current time as a new Date.
     */
    public Date getCurrentDate10() {
        return new Date();
    }


    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A fresh Date per call.
     */
    public Date getCurrentDate11() {
        return new Date();
    }


    /**
     * Clock comparison that prints one of three lines.
     */
    public void checkClockDirection14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws on every call.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one line per call, chosen by the clock readings.
     */
    public void checkClockDirection15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way check; equality needs the later read to fall in the baseline's millisecond.
     */
    public void checkClockDirection16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * New Date stamped at call time.
     */
    public Date getCurrentDate12() {
        return new Date();
    }


    public Date getCurrentDate13() {
        return new Date();
    }


    public Date getCurrentDate14() {
        return new Date();
    }


    public Date getCurrentDate15() {
        return new Date();
    }


    /**
     * Ten empty iterations, then return.
     */
    public void runEmptyLoop6() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Five one-line greeters with identical behaviour: each prints Hello and never reads args.
     */
    public static void greetAlpha(String[] args){System.out.println("Hello");}
    public static void greetBeta(String[] args){System.out.println("Hello");}
    public static void greetGamma(String[] args){System.out.println("Hello");}
    public static void greetDelta(String[] args){System.out.println("Hello");}
    public static void greetEpsilon(String[] args){System.out.println("Hello");}

    /**
     * Packs the three-way clock check into one line. Each else binds to the nearest if, so the
     * three messages stay mutually exclusive as in the braced versions.
     */
    public void checkClockAgainstStart(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate(){ return new Date(); }
    public void checkClockDrift(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockOrder(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date freshDate(){ return new Date(); }
    public void checkClockTicks(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date nowDate(){ return new Date(); }
    /**
     * The compact form still wraps the checked exception, so callers see only a RuntimeException.
     */
    public void raiseFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockSkew(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date latestDate(){ return new Date(); }
    public void checkClockJump(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockFlow(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date recentDate(){ return new Date(); }
    /**
     * Same wrap-and-rethrow as raiseFailure; it always throws.
     */
    public void throwFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockPhase(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockRate(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date todayDate(){ return new Date(); }

    /**
     * Eight compact empty loops. Each performs ten increments of a local counter and returns.
     */
    public void idleFirst(){ for(int i=0;i<10;i++){} }
    public void idleSecond(){ for(int i=0;i<10;i++){} }
    public void idleThird(){ for(int i=0;i<10;i++){} }
    public void idleFourth(){ for(int i=0;i<10;i++){} }
    public void idleFifth(){ for(int i=0;i<10;i++){} }
    public void idleSixth(){ for(int i=0;i<10;i++){} }
    public void idleSeventh(){ for(int i=0;i<10;i++){} }
    public void idleEighth(){ for(int i=0;i<10;i++){} }

    /**
     * Prints Hello; a null args array is fine because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t0 is the baseline. Each comparison reads the clock again, so the middle branch needs that
     * reading to equal t0 exactly.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses ex as the catch name. The wrapper keeps the original as its cause, so a stack trace
     * shows both exceptions.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * Unconditional wrap-and-rethrow.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Baseline-then-compare clock check, one line of output.
     */
    public void checkClockDirectionSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void checkClockDirectionThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void checkClockDirectionSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public void checkClockDirectionSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionEighth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNinth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    public Date getCurrentDateTenth() {
        return new Date();
    }

    /**
     * Declares i outside the for header, so i stays in scope after the loop and would hold 10
     * there; the method does not read it.
     */
    public void spinLoop() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Constant Hello output, argument ignored.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the Failed exception.
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeBeforeCall is taken before both comparisons. A reading below it means the wall clock
     * moved backward in between.
     */
    public void checkTimeDirectionOne(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionFive(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes and returns.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopSix() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Each call builds a new Date from the current clock.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkTimeDirectionThree(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Blank lines aside, it prints Hello like the other greeters.
     */
    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Because currentTimeMillis is wall-clock time, a manual or network time adjustment between
     * reads can send this check down the time-travelling branch.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations take negligible time and do not give up the thread, so no measurable
     * pause results.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // just spin doing nothing
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Looping 10 times doing nothing
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Basically don't do anything except iterate 10 times
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Prints Hello once per call.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date stamped at call time.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException wrapping the Failed exception.
     */
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of three lines is printed, and the forward message is the usual result once a
     * millisecond boundary is crossed between reads.
     */
    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOf() {
        return new Date();
    }

    /**
     * beginTime is the baseline for both later comparisons, each of which reads the clock again.
     */
    public void verifyClockMonotonic() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void monitorTime() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop never checks any condition other than its counter, so it always exits after ten
     * passes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is exclusive, so i takes the values 0 through 9 and the body runs ten times.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
