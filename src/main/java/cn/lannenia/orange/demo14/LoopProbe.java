/*
 * Fieldless helper methods, each independent of the others: some return a new Date for the moment
 * of the call, some run an empty ten-step loop, some compare repeated readings of
 * System.currentTimeMillis and print one of three lines, some rethrow a checked Exception inside a
 * RuntimeException, and static ones print Hello. No method depends on another having run first.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/**
 * 循环探测器。
 */
public class LoopProbe {

    public void loopMoment(){
        // Counts j from 0 to 9 with an empty body.
        for (int j = 0; j < 10; j++) {}
    }

    public Date momentDate(){
        // A new Date per call for the current time in milliseconds since the epoch.
        return new Date();
    }
    public Date momentTick(){
        return new Date();
    }
    public Date momentStamp(){
        return new Date();
    }
    public Date momentValue(){
        return new Date();
    }
    public Date momentNow(){
        return new Date();
    }
    public Date currentMoment(){
        // Same as momentDate: a fresh instance each time.
        return new Date();
    }

    public void checkMoment(){
        // 获取开始时间
        long i=System.currentTimeMillis();
        // Compares a second reading against i. Example: i is 2000, the second read of 2000 fails
        // the less-than test, and a third read of 2000 passes the equality test, so Time stood
        // still! is printed.
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showHi(String[] args){
        // Prints Hello whatever args holds, null included.
        System.out.println("Hello");
    }
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    public static void echoHi(String[] args){
        System.out.println("Hello");
    }
    public static void writeHi(String[] args){
        System.out.println("Hello");
    }
    public static void outputHi(String[] args){
        System.out.println("Hello");
    }
    public static void emitHi(String[] args){
        System.out.println("Hello");
    }
    public static void logHi(String[] args){
        System.out.println("Hello");
    }

    public void rethrowMoment(){
        try {
            // Thrown and caught at once, so the method never returns normally. The
            // RuntimeException keeps this Exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void tallyMoment(){
        // Same comparison as checkMoment, with a new clock read in each test.
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countMoment(){
        for (int j = 0; j < 10; j++) {}
    }

    public void timeProbe(){
        // If the third read has moved past i, the forward message prints even when the second read
        // matched.
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void cycleMoment(){
        for (int j = 0; j < 10; j++) {}
    }

    public void timeWatch(){
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failOnce(){
        try {
            // Wraps the same way as rethrowMoment.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void spinMoment(){
        for (int j = 0; j < 10; j++) {}
    }

    public void wrapMoment(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void verifyMoment(){
        // The less-than branch is reached only when the wall clock is set back between the reads.
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sampleMoment(){
        for (int j = 0; j < 10; j++) {}
    }

    public void idleMoment(){
        // The same empty ten-step loop as loopMoment.
        for (int j = 0; j < 10; j++) {}
    }

    public void compareMoment(){
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failTwice(){
        try {
            // The caller can recover the original Exception with getCause. Its message is Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void raiseMoment(){
        // Ends, like the others, with an unchecked exception that needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }
}
