/*
 * Groups independent helpers that print a fixed greeting, return the current time as a Date,
 * report which way the system clock moved between reads, throw a wrapped failure, or count through
 * an empty loop. The class holds no fields, so no method depends on another or on the order of
 * calls, and one instance can serve any number of callers. The static greeting methods print the
 * same line whatever array they receive, including null or an empty one. Each clock check prints
 * exactly one of three lines to standard output and returns nothing.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints Hello and a line separator to standard output whatever the hellos argument holds, so
     * null, an empty array or a full one all give the same output.
     */
    public static void sayHelloOne(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] hellos){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds, so each call returns a separate
     * object and changing one with setTime leaves later results untouched.
     */
    public Date getDateA(){
        return new Date();
    }

    public void checkClockA(){
        // The first clock sample; the tests below each take a fresh reading instead of reusing
        // one, so the chosen branch rests on up to three clock reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            // Chosen only when a third read still equals before; with before at 1000, the test
            // above may read 1000 and the next read 1001, and then the else branch prints even
            // though the first re-read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateB(){
        return new Date();
    }

    public Date getDateC(){
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and never see a normal return.
     */
    public void raiseFailureA(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Passing e as the cause keeps the original exception for getCause, and the wrapper's
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }
    }

    public void raiseFailureB(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockB(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateD(){
        return new Date();
    }

    public void checkClockC(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateE(){
        return new Date();
    }

    public void raiseFailureC(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockF(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateF(){
        return new Date();
    }

    public Date getDateG(){
        return new Date();
    }

    public Date getDateH(){
        return new Date();
    }

    public void checkClockG(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateI(){
        return new Date();
    }

    public void checkClockH(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureD(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Runs t from 0 through 9, ten passes with an empty body; the counter is local, so the method
     * changes no state and has no effect a caller can observe.
     */
    public void spinLoopA(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopB(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopC(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopD(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopE(){
        for (int t = 0; t<10; ++t) {
        }
    }

    /**
     * The class has no fields, so there is nothing to set up; instances differ only in identity.
     */
    public ClockSampler(){
    }
    
    public Date getCurrentDate()
    {
        // Like the lettered Date methods, this gives a fresh object holding the time of this call.
        return new Date();
    }
    
     /** 时间示例 方法1
     */
    public void checkTimeDirection()
    {
        long start = System.currentTimeMillis();

        // Compares against a new read rather than reusing start, so the equality test after it
        // reads the clock yet again and can see a later millisecond than this one.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Common in practice, because two reads within the same millisecond return equal
            // values.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
     /** 时间示例 方法2
     */
     public void idleLoop()
     {
         // The semicolon right after the for header is the whole loop body, so i counts from 0 to
         // 9 with nothing else happening.
         for(int i=0; i<10; i++);
     }

     public static void sayHello(final String[] args)
     {
         // args is final and is not consulted, so the output is the same for any argument,
         // including null.
         System.out.println("Hello");
     }

     public static void greet(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void printHello(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void printGreeting(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void sayHi(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void welcome(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void announce(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void salute(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void helloWorld(final String[] args)
     {
         System.out.println("Hello");
     }

    public Date getTimestamp()
    {
        // Returns a new Date for the moment of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public Date fetchDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    public void checkTimeSteady()
    {
        // Same three-way check as the other clock methods; only the printed line depends on
        // timing, and nothing is returned.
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
        try
        {
            // The catch block below always runs, because the try body always throws this checked
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            // Wrapping is needed rather than rethrowing ex as it is, since the method declares no
            // throws clause for a checked Exception.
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

    public void failFast()
    {
        try
        {
            // Same pattern as raiseError: the RuntimeException's stack trace points into this
            // method and the cause's trace points at the throw above.
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void crashSoftly()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void countTen()
    {
        // Ten empty passes, i from 0 to 9; no value leaves the loop, so callers observe only the
        // time spent.
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

    public void waitTenCycles()
    {
        // Like countTen and spinLoop, this loop touches only its local counter.
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }
}
