/*
 * An Android Activity whose onCreate hands the saved state to the base class and then shows a
 * single layout resource. Everything else is a set of independent public methods. They compare
 * successive wall-clock readings and print one of three messages, print Hello to System.out,
 * return a newly allocated Date, throw a RuntimeException that wraps a checked Exception, or run
 * an empty ten-step loop. The class declares no fields, so no method shares state with another and
 * none needs to be called before or after any other. onCreate calls none of the helpers, so they
 * run only when other code invokes them.
 */
package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The first reading goes into now and the second, inside the nested block, into before. The
     * travel message prints only if the second reading is smaller, which currentTimeMillis allows
     * because it follows the adjustable wall clock. The equality test reads the clock a third time
     * and compares it with now. Example: 4000, 4000, 4000 prints Time stood still!, and 4000,
     * 4000, 4001 prints the forward message. 4000 then 3990 prints the travel message without a
     * third read.
     */
    public void checkClockTime1() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * args is never read, so any array or null gives the same result: Hello plus a line separator
     * on System.out. The braces only open a nested scope.
     */
    public static void sayHello1(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    /**
     * Same steps as checkClockTime1. Every call takes fresh readings, so repeated calls may print
     * different messages within one run.
     */
    public void checkClockTime2() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime3() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime4() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime5() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime6() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime7() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Last of the eight two-reading checks. Changing the message text or a comparison here affects
     * only this method, since none of them call each other.
     */
    public void checkClockTime8() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Allocates a new Date on each call, set to the current millisecond. Nothing keeps a
     * reference, so callers own the result and may mutate it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    /**
     * Same as currentDate1. Two calls within one millisecond return equal Dates that are still
     * separate objects.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Cannot complete normally. The Exception thrown in try is caught by the matching catch and
     * rethrown as the cause of a RuntimeException. Callers need no throws clause and can retrieve
     * the original through getCause().
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    /**
     * Same output as sayHello1. It is static, so it needs no Activity instance to run.
     */
    public static void sayHello5(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    public static void sayHello6(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    /**
     * The framework calls this when the Activity is created. super.onCreate has to run first, as
     * Activity requires; setContentView then inflates the layout resource and makes it this
     * screen's content. savedInstanceState may be null on a first launch and is only passed
     * through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_ezlspj9);
    }

    /**
     * Iterates i from 0 through 9 with an empty body. It has no return value, output or state
     * change.
     */
    public void spinLoop1() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other raiseFailure methods, every call ends in a RuntimeException. Its message is
     * the wrapped cause's toString(), which is java.lang.Exception: Failed.
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the literal straight to println with no local variable. The output matches the
     * sayHello methods, and args is ignored.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow shape as raiseFailure1, with the caught exception named e. The thrown
     * RuntimeException's getCause() returns the Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in t1, then reads the clock again for each comparison instead of keeping
     * the second reading. Example: with t1=500, a next read of 500 is not less, and a third read
     * of 501 is not equal, so the forward message prints. With t1=500 and a third read of 500, it
     * prints Time stood still!
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparisons as checkClock1. Each call reads the clock at most three times, and only
     * twice when the travel branch is taken.
     */
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a fresh Exception and wrapper, so stack traces point at this method.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the t1-based checks. The travel message is reached only when the wall clock is set
     * back between the first two reads.
     */
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The lone semicolon is the loop's empty body. The loop runs ten times like the braced loops
     * and has no other effect.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Static and ignores args. It prints Hello followed by the line separator; the blank lines
     * around the call change nothing.
     */
    public static void sayHelloOne(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    /**
     * Same as sayHelloOne; each of these eight greeting methods is independent of the others.
     */
    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloFour(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloFive(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloSix(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloSeven(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloEight(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    /**
     * Returns a freshly allocated Date for the instant of the call. Nothing is cached, so
     * successive calls can differ by the elapsed milliseconds.
     */
    public Date getNow() {
        return new Date(); // 获取当前时间
    }

    /**
     * The value carries the full current time, not midnight of today, because it is simply new
     * Date().
     */
    public Date getToday() {
        return new Date(); // 获取当前时间
    }

    /**
     * Reads timestamp once, then compares it with a second reading and, if that is not smaller,
     * with a third. Example: timestamp 7000, a second read of 7000 and a third of 7000 print Time
     * stood still!; a third read of 7002 prints the forward message.
     */
    public void checkTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeFlow. No rate is computed; the method only decides which of the three
     * messages applies.
     */
    public void checkTimeRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception always propagates out. Code that follows a call to this method in the
     * same block never runs.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public Date getTimestamp() {
        return new Date(); // 获取当前时间
    }

    /**
     * Same behavior as throwFailure: a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    /**
     * Identical to checkTimeFlow. The chosen branch depends only on the clock readings taken
     * during this call.
     */
    public void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date(); // 获取当前时间
    }

    public void throwException() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    /**
     * Returns new Date(), the same value source as getNow; there is no separate system or
     * time-zone handling here.
     */
    public Date getSystemDate() {
        return new Date(); // 获取当前时间
    }

    /**
     * No skew is measured or returned. The method only prints one of the three messages based on
     * its successive clock readings.
     */
    public void checkTimeSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime() {
        return new Date(); // 获取当前时间
    }

    /**
     * Same three-way check. It returns void, so callers learn the outcome only from System.out.
     */
    public void checkTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the named throwing helpers; it never returns and always propagates the
     * RuntimeException wrapper.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    /**
     * Returns a Date, not a raw millisecond count. Calling getTime() on it gives the value
     * currentTimeMillis had when the Date was created.
     */
    public Date getClockTime() {
        return new Date(); // 获取当前时间
    }

    /**
     * The loop runs ten times, with idleIndex from 0 through 9, and does nothing else. The index
     * is not visible after the loop.
     */
    public void idleOne() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    /**
     * Same as idleOne; no field or output changes.
     */
    public void idleTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleThree() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleFour() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleFive() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    /**
     * args is not read, and the only effect is printing Hello on its own line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches the Exception it has just thrown and rethrows it wrapped. Every call fails with a
     * RuntimeException that carries the Exception as its cause.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * initialTime is read once. The travel message needs a later reading to be smaller, which
     * happens only if the wall clock is set back. Example: initialTime 9000 with later reads of
     * 9000 and 9000 prints Time stood still!. Later reads of 9001 and 9001 skip the equality
     * message and print the forward one.
     */
    public void checkClockOne() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holding the Date in a local before returning changes nothing; the caller receives the newly
     * allocated instance.
     */
    public Date getNowOne() {
        Date date = new Date();
        return date;
    }

    public Date getNowTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as checkClockOne. Each call starts from its own initialTime, so no state carries
     * between calls.
     */
    public void checkClockTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowThree() {
        Date date = new Date();
        return date;
    }

    public void checkClockThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getNowOne; each call yields a distinct Date object.
     */
    public Date getNowSeven() {
        Date date = new Date();
        return date;
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowFive() {
        Date date = new Date();
        return date;
    }

    public Date getNowSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations. The only cost is the loop itself, with no result or state change.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the spin helpers. Like the others, it counts i from 0 to 9 and returns nothing.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
