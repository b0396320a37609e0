/*
 * Groups independent demonstration methods that each exercise one JDK behaviour: printing a fixed
 * greeting, comparing successive System.currentTimeMillis() readings, wrapping a checked exception
 * in an unchecked one, returning a newly built java.util.Date, and running an empty counted loop.
 * The class declares no fields, so no method reads state left by another. Calls may come in any
 * order, and their results do not affect each other; the only thing they share is console output.
 * Every method either prints to System.out, returns a fresh value or throws, and no argument
 * changes what it does.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Has only the default constructor and holds no state, so every instance method behaves the same
 * on every instance.
 */
public class ClockProbe {

    /**
     * Takes a String array like a launcher entry point but is not named main, so the JVM will not
     * start here; the array is never read, so null or an empty array is accepted.
     */
    public static void printGreetingA(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Reports one of three messages by comparing a first clock reading with later ones; nothing is
     * returned, so the outcome is visible only on standard output.
     */
    public void checkClockDrift() {
        // First of up to three reads of the wall clock, in milliseconds since the epoch.
        long recordedTime =
        System.currentTimeMillis();
        // Second read: currentTimeMillis follows the system wall clock, which can be set
        // backwards, so this branch can be reached even though an ordinary run does not take it.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third read differs from recordedTime after the second read was not
            // smaller, including a third read that is smaller because the clock stepped back
            // between the two calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends with an unchecked exception, so callers need no
     * throws clause or try block to compile but will see the failure at run time.
     */
    public void throwWrappedError() {
        try {
            // The checked Exception raised here is caught by the matching handler just below,
            // which is why the method signature can omit throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its message, giving
            // java.lang.Exception: Failed, and getCause() returns the original, so its stack trace
            // appears under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new mutable Date holding the current time to the millisecond, so a
     * caller that changes it with setTime does not affect dates returned by other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond yield Dates that are equal under equals, which
     * compares getTime values, yet they remain distinct objects.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as the other clock checks; the printed line depends on
     * timing between reads, so repeated calls may print different messages.
     */
    public void checkClockDriftB() {
        long recordedTime =
        System.currentTimeMillis();
        // How often the stood-still message appears depends on how often the clock's value
        // changes: a clock that updates in coarse steps makes equal consecutive readings more
        // likely.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.toString renders this instant in the JVM's default time zone, so printed text differs
     * between machines with different zone settings while getTime stays the same.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Throws before any later statement could run; a caller that wants the text Failed reads it
     * from getCause().getMessage(), because the wrapper's own message is the cause's toString.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * The handler catches Exception, the only type the try body can throw, so the catch block runs
     * on every call.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps nothing between calls; each call starts from a fresh reading, so one call's result
     * does not carry over to the next.
     */
    public void checkClockDriftC() {
        long recordedTime =
        System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftD() {
        long recordedTime =
        System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            // Reached only when the second reading is below recordedTime, which needs a backward
            // adjustment of the system clock between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9 and exits when it reaches 10; the body is empty and the counter
     * is local, so the method has no observable effect or result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is unused, so the method prints the same line whatever array, including
     * null, is passed.
     */
    public static void printHello1(String[] args)
    {
        // println appends the platform line separator after Hello and writes to the process-wide
        // System.out stream.
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Always fails: the local try/catch turns the checked Exception into an unchecked
     * RuntimeException that carries it as its cause.
     */
    public void throwWrapped1()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }


    public void throwWrapped2()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * Returns an instant captured at construction; the value does not advance afterwards, so
     * holding it gives the time of the call, not a running clock.
     */
    public Date getDate7() {
        return new Date();
    }


    public void throwWrapped4()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Keeps the first reading in start; the two conditions below each call the clock again rather
     * than reusing one second reading.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            // Printed when the third read equals start: with start 5000, a second read of 5000
            // fails the less-than test and a third read of 5000 lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        // Branches are tested in order, less-than first, then equality, then the remaining case,
        // so exactly one of the three messages prints per call.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5()
    {

        try {
            // The text Failed is stored only on the inner exception; the outer exception's message
            // is derived from the inner one's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Pre-increment in the update clause behaves the same as post-increment here because its value
     * is discarded; the loop still runs ten times with no effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i){}
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i){}
    }

    // Normal use is fine...
    public static void announceHelloOne(String[] strings)
    {
        // Static, so it can be called on the class without an instance; the strings array is never
        // touched.
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloTwo(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloThree(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloFour(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloFive(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public Date readDateOne()
    {
        // Calls the no-argument Date constructor, which reads the current time in milliseconds.
        return new Date();
    }

    // Normal use is fine...
    public void checkClockOne()
    {
        // Same logic with one brace per line: one stored reading and up to two further reads
        // compared against it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Normal use is fine...
    public void checkClockTwo()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Normal use is fine...
    public Date readDateTwo()
    {
        return new Date();
    }

    // Normal use is fine...
    public void checkClockThree()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Normal use is fine...
    public Date readDateThree()
    {
        return new Date();
    }

    // Invocation triggers an error...
    public void failAndWrapOne()
    {
        try
        {
            // The exception is built and thrown inside the try, so control jumps straight to the
            // catch; no statement follows the throw in this block.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing as RuntimeException lets the method declare no checked exceptions while
            // the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    // Normal use is fine...
    public Date readDateFour()
    {
        return new Date();
    }

    // Invocation triggers an error...
    public void failAndWrapTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Normal use is fine...
    public void checkClockFour()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Invocation triggers an error...
    public void failAndWrapThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Invocation triggers an error...
    public void failAndWrapFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Invocation triggers an error...
    public void failAndWrapFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Normal use is fine...
    public Date readDateFive()
    {
        return new Date();
    }

    // Normal use is fine...
    public Date readDateSix()
    {
        return new Date();
    }

    // Invocation triggers an error...
    public void failAndWrapSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Normal use is fine...
    public void checkClockFive()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Normal use is fine...
    public void idleLoopOne()
    {
        // x starts at 0 and the test fails once x reaches 10, giving ten passes through the empty
        // block.
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopTwo()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopThree()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopFour()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopFive()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopSix()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopSeven()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopEight()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }
    /**
     * The array is ignored, so the output is always Hello no matter what is passed in.
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloOnceMore(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] name) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex becomes the cause, so printing this exception's stack trace also prints the trace
            // of the original Failed exception.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // t is read once; each later comparison calls the clock again instead of using a stored
        // second reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDoubleCheck() {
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

    public void recheckClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAgain() {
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
     * Ten empty iterations; changing the bound changes only how long the loop runs, not any
     * result.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the fully qualified java.util.Date, which is the same class as the imported Date used
     * elsewhere in this file.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void checkClockMore() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSoon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public void checkClockFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public void spinIdleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEarlier() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as every other clock check in this class and shares no state with them.
     */
    public void checkClockLast() {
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
     * The returned Date holds the full current instant to the millisecond, not the start of a day.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
}
