/*
 * Console and control-flow probes with no fields and no Date use: static greetings, three-way
 * wall-clock comparisons, methods that always throw an unchecked wrapper, and empty ten-step
 * loops. Nothing is returned from any method, so each method's only effects are its printed line
 * or its thrown exception. Because no state is kept, the methods can be called in any order and
 * repeated without changing one another's results.
 */
package cn.lannenia.orange.ticavy24;

public class ClockExerciser {
    /**
     * Static and ignores args entirely; the output is the single line "Hello". A name other than
     * main means the JVM never starts the program here.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The try body always throws, so control always enters the catch, which rethrows a
     * RuntimeException whose cause is the original "Failed" exception. A caller therefore sees an
     * unchecked exception and can recover the checked one with getCause().
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException(Throwable) constructor uses the cause's toString() as its own
            // message, so the outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Worked case: before = 5000; the second reading is 5001, which is not less, and the third
     * reading, also 5001, is not equal, so "Ok, time still moving forward" prints. Only the first
     * and second readings decide the first branch, and only the first and third decide the second.
     */
    public void checkClockOrder()
    {
        // Equal readings are common because the granularity of this clock may be coarser than one
        // millisecond.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderAgain()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderThird()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrapping as throwWrappedFailure; code placed after a call to it is never reached.
     */
    public void throwWrappedFailureAgain()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThird()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderFourth()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFourth()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifth()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderFifth()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureSixth()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeventh()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderSixth()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderSeventh()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureEighth()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderEighth()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderNinth()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The result is shown only on standard output; nothing is returned, so a caller wanting the
     * outcome must capture the printed line.
     */
    public void checkClockOrderTenth()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i = 0 to 9 with an empty body, changing no field and returning nothing.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopAgain()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopThird()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopFourth()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopFifth()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopSixth()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopSeventh()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    /**
     * Ten iterations, as in spinLoop; the loop variable stays local to the for statement.
     */
    public void spinLoopEighth()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
}
