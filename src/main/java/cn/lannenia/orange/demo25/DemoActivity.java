/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside many stand-alone helper methods that declare no fields and can be called in any order.
 * The helpers come in five repeated shapes. Static methods print Hello; clock checks compare
 * several System.currentTimeMillis readings and print one of three messages; throwers always raise
 * a RuntimeException wrapping a checked Exception; date methods return a new Date for the current
 * instant; and counting loops have empty bodies. Each copy of a shape is written out separately
 * rather than shared, so editing one copy leaves the others unchanged.
 */
package cn.lannenia.orange.demo25;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;
import java.util.Date;

/**
 * Extends Activity directly, so the framework creates it through its no-argument constructor and
 * drives it through onCreate. With no fields declared, every helper below works only on locals and
 * the system clock.
 */
public class DemoActivity extends Activity {
    /**
     * Takes a main-style String[] but never reads it, so null or an empty array behaves the same;
     * being static, it needs no Activity instance.
     */
    public static void sayHelloOne(String[] args) {
        // On Android, System.out output goes to logcat rather than a terminal; println appends the
        // line separator after Hello.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline clock reading with later readings and prints exactly one of three
     * messages, because the if/else-if/else chain selects a single branch; nothing is returned.
     */
    public void checkTimeOrder1() {
        // The baseline is read once; each condition below calls the clock again, so a call takes
        // up to three separate readings.
        long before = System.currentTimeMillis();
        // Taken only when the clock returns a value below the baseline, which wall-clock time can
        // do when the system time is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so code after a call
     * to it is reached only through a catch.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is created here only to be caught by the block below; no other
            // path leads into that catch.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping lets a checked exception leave a method that has no throws clause; the
            // wrapper's getCause() is the Exception whose getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException(Throwable) sets its own message to cause.toString(), so the wrapper thrown
     * here reports java.lang.Exception: Failed.
     */
    public void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates two exception objects, and each one fills in a stack trace when it is
     * constructed, so this path costs more than an ordinary return.
     */
    public void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A stack trace printed from the wrapper ends with a Caused by section for the inner
     * Exception, because printStackTrace follows the cause chain.
     */
    public void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the milliseconds since the epoch at the moment of
     * construction; the result is never null.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Each call yields a separate mutable object, so a caller that calls setTime on its copy does
     * not change dates handed out by any other call.
     */
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Two calls within the same millisecond give dates that are equals() but not ==, since each is
     * a distinct instance.
     */
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and carries saved state on recreation; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call through to Activity.onCreate; the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as this Activity's
        // content; the ID is resolved at build time, so renaming the layout file means updating
        // this reference.
        setContentView(R.layout.orange_cn_lannenia_orange_ojfxukb36_activity_fkscme4);
    }

    /**
     * Keeps no state between calls, so repeated calls are independent and each one starts from a
     * fresh baseline.
     */
    public void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        // When this reading is smaller, the else-if is skipped, so only two clock readings are
        // taken on this path.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause names Exception and so would also match RuntimeException subclasses, but
     * the try block can only throw the Exception created on the line above.
     */
    public void throwWrappedFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Java callers need no throws clause or try block to call this, yet must still expect the
     * unchecked exception at run time.
     */
    public void throwWrappedFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored instant equals what System.currentTimeMillis would return at that moment;
     * getTime() gives it back as a long.
     */
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Produces no return value; the result exists only as the printed line, so a test must capture
     * System.out to observe which branch ran.
     */
    public void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        // Example: before=2000 and a later reading of 1995, after the system clock was moved back,
        // selects the travelling message and skips the other tests.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since before is a local, concurrent calls from different threads each keep their own
     * baseline and do not affect one another.
     */
    public void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long before = System.currentTimeMillis();
        // Readings are long milliseconds since the epoch, so these comparisons work on plain
        // values with no overflow concern at present-day times.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.toString renders this instant in the default time zone, while the stored value itself
     * carries no zone.
     */
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * The cause is attached in the wrapper's constructor, so getCause() returns the original
     * Exception object rather than a copy of its message.
     */
    public void throwWrappedFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the date without keeping a reference, so the Activity retains nothing from this
     * call.
     */
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * If the second reading is not smaller and the third differs from before, the else branch
     * prints the forward message; e.g. before=700, second=700, third=702.
     */
    public void checkTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; i is scoped to the loop and nothing
     * else is touched, so the call has no observable effect.
     */
    public void spinLoop1() {
        // Runs exactly ten iterations: the test fails once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does not pause or yield the thread; it only runs ten empty iterations and returns.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores the text in a local before printing, but the output is the same Hello line as the
     * one-line variants, and args is still never read.
     */
    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloOnce(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloTwice(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloNow(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Leaves no result behind: the counter lives only inside the loop, so all a caller can rely on
     * is that the method returns.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes two readings up front and tests newTime against time first, but the equality test
     * calls the clock a third time instead of reusing newTime.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        // newTime is consulted only by the first test below; later branches never read it.
        long newTime = System.currentTimeMillis();

        // Example: time=1000, newTime=1000, third reading 1001. The first test fails, the third
        // reading does not equal time, and the forward message prints.
        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Exception here is java.lang.Exception, which needs no import, so this throws and wraps
     * exactly like the fully qualified versions above.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Date is java.util.Date from the import, the same type the fully qualified currentDate
     * methods return.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * newTime can fall below time only when the wall clock is set back between the two reads at
     * the top.
     */
    public void checkTimeDirectionAgain() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch parameter is named failed, but it is the same Exception that was thrown in the try
     * and becomes the wrapper's cause.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    /**
     * Both readings at the top happen before any comparison, so only the equality test depends on
     * how long the first test takes.
     */
    public void checkTimeDirectionOnce() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateOnce() {
        return new Date();
    }

    /**
     * If newTime is smaller, only two readings are taken; otherwise a third reading feeds the
     * equality test.
     */
    public void checkTimeDirectionTwice() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateTwice() {
        return new Date();
    }

    public void checkTimeDirectionNow() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * Whatever readings occur, exactly one of the three messages is printed, because the branches
     * form a single if/else-if/else chain.
     */
    public void checkTimeDirectionLater() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureFinally() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureAnew() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * The else branch also covers a second reading equal to startMillis followed by a third that
     * has already moved on.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: startMillis=5000, second=5000, third=5000 prints the stood-still message; a third
     * reading of 5001 would print the forward message instead.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No exception can arise here: System.currentTimeMillis and println declare none, so the
     * method always completes normally after printing.
     */
    public void inspectTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward step of any size, even one millisecond, selects the travelling message, since the
     * test is a plain less-than.
     */
    public void checkTimeJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //
    // 日期生成
    //
    public Date getCurrentDate() {
        // Each getter in this group builds a new Date from the current clock and nothing is
        // cached, so consecutive calls can differ by a millisecond or more.
        return new Date();
    }

    public Date getTodayDate() {
        // Returns the current instant including the time of day, not a value truncated to
        // midnight.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        // Holds the same long that getTime() returns; the object carries no separate timestamp
        // field of its own.
        return new Date();
    }

    // 异常处理

    public void rethrowFailure() {
        // The try block always throws, so control always enters the catch and leaves through the
        // wrapper; nothing in this method returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper adds no message of its own, so its message comes from cause.toString().
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // A caller that catches RuntimeException and logs only getMessage() sees
            // java.lang.Exception: Failed rather than just Failed.
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        // Ten empty iterations with no sleep or wait, so it returns almost at once and never
        // blocks the calling thread.
        for (int i=0; i<10; i++) {}
    }

    public void idleTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void busyLoopTen() {
        for (int i=0; i<10; i++) {}
    }

    public void sleepTenTimes() {
        // Contains no call to Thread.sleep or any other wait; it returns once i reaches 10.
        for (int i=0; i<10; i++) {}
    }

    public void tickTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void cycleTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The static methods in this group need no Activity instance and can be called before onCreate
     * has run.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // Prints Hello, the same text as printHello; args is not read.
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTime holds the first reading; the two comparisons each fetch a fresh value rather
     * than reusing one later reading.
     */
    public void compareClockTime1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException1() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The only exit from this method is this throw, so a caller's next statement runs only
            // when it has caught the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: currentTime=9000 with a second reading of 9003 fails the first test, and a third
     * reading of 9004 fails the second, so the forward message prints.
     */
    public void compareClockTime3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException7() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so no input or state can change how
     * many times it runs.
     */
    public void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {
        }
    }
    
    public void throwFailure() {
    try {
            // Indented differently from its siblings, it still throws the checked Exception and
            // wraps it in the same way.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSecond() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureThird() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFourth() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFifth() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSixth() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Performs no check of args, so passing null cannot fail here.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * start is read once; when the second reading is not smaller, a third reading decides between
     * the stood-still and forward messages.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowSeventh() {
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
     * Each of these returns a fresh mutable Date; a caller that stores one and later mutates it
     * affects only its own copy.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }
    
    public Date getCurrentDateThird() {
        return new Date();
    }
    
    public Date getCurrentDateFourth() {
        return new Date();
    }
    
    public Date getCurrentDateFifth() {
        return new Date();
    }
    
    public void spinLoop() {
        // Touches no field or shared object, so it can be called from any thread without
        // coordination.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so calling it needs no Activity instance and reads no Activity state.
     */
    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivitySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivitySeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloActivityEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloActivityNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloActivityTen(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching this and calling getCause().getMessage() yields Failed, while getMessage()
            // on the wrapper yields the cause's toString().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Opening brace on its own line, but it still returns a new Date stamped with the current
     * time.
     */
    public Date currentDate()
    {
        return new Date();
    }
    /**
     * Uses t as the baseline; System.currentTimeMillis follows the wall clock rather than a
     * monotonic source, so the travelling branch is reachable when the system time is moved back.
     */
    public void checkTimeMonotonic() {
        long t = System.currentTimeMillis();
        // The less-than test reads the clock afresh, so a reading of t-1 after a clock adjustment
        // selects the first message.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }
    public void checkTimeMonotonicTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree()
    {
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown wrapper is a new object on every call, so callers never share exception instances
     * across calls.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour()
    {
        return new Date();
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonicThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonicFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive()
    {
        return new Date();
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonicFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * i starts at 0 and increases by one per iteration, stopping at 10; the body does nothing.
     */
    public void spinLoopTwo()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    
    /**
     * Output is a single Hello line per call, whatever args holds.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateOne() {
        return new Date();
    }
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares up to three clock readings against t and prints one line; no value is returned or
     * stored.
     */
    public void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateTwo() {
        return new Date();
    }
    
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Example: t=42000, second reading 41990 after a clock change, selects the travelling message
     * and takes no third reading.
     */
    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDateThree() {
        return new Date();
    }
    
    public void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDateFour() {
        return new Date();
    }
    
    public void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Needs no argument and cannot fail; construction reads the clock and stores that value.
     */
    public Date createDateFive() {
        return new Date();
    }
    
    public Date createDateSix() {
        return new Date();
    }
    
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses a while loop with i declared outside it, so i is 10 when the loop ends, but the value
     * is discarded on return.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
	/**
	 * Tab-indented but equivalent to the other Hello printers: static, args never read, one line
	 * to System.out.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Returns the current instant; the numeral in the name does not affect the value, since every
	 * getCurrentDate variant builds its Date the same way.
	 */
	public Date getCurrentDate3() {
		return new Date();
	}
	/**
	 * startTime is the only saved reading; both comparisons below call the clock again, so up to
	 * three readings are involved.
	 */
	public void checkClockOrder1() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public Date getCurrentDate7() {
		return new Date();
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public void checkClockOrder2() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrder3() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrder4() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrder5() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public Date getCurrentDate9() {
		return new Date();
	}
	public Date getCurrentDate8() {
		return new Date();
	}
	/**
	 * Exactly one of the three messages prints per call, chosen by the first test that holds.
	 */
	public void checkClockOrder6() {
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
	 * Runs ten iterations with nothing in the body and returns no value.
	 */
	public void runEmptyLoop1() {
		for( int i = 0; i < 10; i++ ) { }
	}
	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	public void runEmptyLoop8() {
		// Uses ++i in the update; the updated value is not read there, so the loop still runs
		// exactly ten times, as the i++ forms do.
		for (int i = 0; i < 10; ++i) { }
	}
}
