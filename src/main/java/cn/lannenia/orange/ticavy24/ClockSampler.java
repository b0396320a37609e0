package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Stateless class. Behaviour of each method depends only on the clock or is fixed.
 */
public class ClockSampler {

    /**
     * The argument is ignored, so null and empty arrays are treated like any other.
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
     * Each call returns a separate Date for the moment of construction, so modifying one does not
     * affect later calls.
     */
    public Date getDateA(){
        return new Date();
    }

    /**
     * Reads the clock up to three times. Comparisons use different readings, so the result
     * reflects timing between calls.
     */
    public void checkClockA(){
        long before = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, for example after a time
        // adjustment.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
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
     * Always ends by throwing RuntimeException with the "Failed" Exception as its cause; there is
     * no normal return path.
     */
    public void raiseFailureA(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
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
     * Iterates t over 0 to 9 with an empty body and has no effect.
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
}
