/*
 * Collects independent helpers that each perform one fixed action. Static greeting methods print
 * "Hello", and many accessors return a new Date for the present moment. Clock checks take a
 * baseline millisecond reading and print whether later readings are earlier, equal or later.
 * Failure methods wrap a checked Exception in a RuntimeException and throw it, and loop methods
 * count to ten with empty bodies. The class holds no fields, so its no-argument constructor builds
 * an instance with no state, and the methods can be called in any order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class DateHelper {
    /**
     * Static and independent of args, which is never read. Prints one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Used to throw RuntimeException instead of Exception.
     *
     */
    public void throwFailure8() {
        // Throws and catches a checked Exception locally, so the signature needs no throws clause.
        // Callers receive a RuntimeException whose getCause() is that Exception, with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Baseline reading in milliseconds since the epoch. The if and the else-if below each take
        // their own new reading to compare with it.
        long time = System.currentTimeMillis();

        // The less-than branch can only run if the wall clock is adjusted backwards between
        // readings, because currentTimeMillis tracks system time, not a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached through a third reading. If time = 5000 and that call still returns 5000,
            // this message prints; if it returns 5001, control falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a Date holding the current time to the millisecond, and every call returns a new
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDate2( ) {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        // Another baseline capture. One of the three messages is printed per call, depending on
        // the readings that follow.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3( ) {
        return new Date();
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4( ) {
        return new Date();
    }

    public Date getCurrentDate5( ) {
        return new Date();
    }

    /**
     * Returns a fresh Date per call, so changing a returned value with setTime does not affect
     * later results.
     */
    public Date getCurrentDate6( ) {
        return new Date();
    }

    /**
     * Used to throw RuntimeException instead of Exception.
     *
     */
    public void throwFailure8b() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7( ) {
        return new Date();
    }

    public Date getCurrentDate8( ) {
        return new Date();
    }

    public void throwFailure7() {
        // Never returns normally; control leaves through the RuntimeException thrown from the
        // catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9( ) {
        return new Date();
    }

    public void spinLoop5() {
        // Runs ten iterations, i from 0 to 9, with an empty statement as the body. Nothing outside
        // the loop changes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

	/**
	 * Explicit public no-argument constructor. It sets nothing, as the class declares no fields.
	 */
	public DateHelper(){}

     /**
      * Same output as printHello. The array parameter is declared final, so the body cannot
      * reassign it.
      */
     public static void sayHello(final String[] args)
     {
         System.out.println("Hello");
     }

    /**
     * Like getCurrentDate, builds a new Date at call time. The following accessors, through
     * createDate, all do the same under other names.
     */
    public Date getCurrentTime()
    {
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public Date fetchDate()
    {
        return new Date();
    }

    public Date getToday()
    {
        return new Date();
    }

    public Date getNow()
    {
        return new Date();
    }

    public Date fetchTimeNow()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }


    
     /**
      * Test clock functionality 1: is time going forwards
     */
    public void checkTimeDirection()
    {
        // Same three-way comparison as checkClock. Only one of the three messages prints, chosen
        // by comparing start with readings taken inside each condition.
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
    
     public void waitTenCycles()
     {
         // The trailing semicolon is the loop body, so the loop only advances i from 0 to 10 and
         // exits. A statement placed after this line would run once, not ten times.
         for(int i=0; i<10; i++);
     }

    public void checkTimeSteady()
    {
        // Baseline for another copy of the checkTimeDirection logic. Equality is tested against a
        // separate reading from the less-than test, so the two conditions can see different clock
        // values.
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

    public void checkTimeStillness()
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

    public void checkTimeFlow()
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

    public void checkTimeOrder()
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

    public void raiseError()
    {
        // Throws and immediately catches a plain Exception, then rethrows it wrapped. Since
        // RuntimeException is unchecked, raiseError and the failure methods after it need no
        // throws declaration.
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void signalFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void failWithException()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void causeFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void abortWithError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void reportFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void logFailure()
    {
        // No output is written here. The wrapped exception propagates to the caller unchanged.
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void runIterations()
    {
        // Counts i from 0 to 9, and the method returns once i reaches 10 with no state changed.
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

    /**
     * Same ten-step empty count as runIterations.
     */
    public void countTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

     /**
      * Static greeting. The final args array is never read, so null is accepted.
      */
     public static void greet(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void printGreeting(final String[] args)
     {
         System.out.println("Hello");
     }

     /**
      * Prints "Hello" on its own line to System.out.
      */
     public static void sayHi(final String[] args)
     {
         System.out.println("Hello");
     }
}
