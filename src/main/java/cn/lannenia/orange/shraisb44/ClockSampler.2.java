package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Each Date method returns a new Date holding the instant of its own call. Each checkClock method
 * prints exactly one of three lines, depending on how the wall clock moves between its reads.
 */
public class ClockSampler {
    /**
     * The args array is never read, so a null or empty array still prints "Hello".
     */
    public static void sayHelloA(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloB(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloC(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloD(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloE(String [] args){
        System.out.println("Hello");
    }

    public Date currentDateA(){
        // Date is mutable, so returning a new instance each call means a caller changing its copy
        // cannot affect later results.
        Date d = new Date();
        return d;
    }

    public void throwFailureA(){
        try{
            // The checked Exception is created and caught in the same block, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause. Callers see
            // "Failed" as the cause, not as the top-level message.
            throw new RuntimeException(e);
        }
    }

    public void checkClockA(){
        // currentTimeMillis is wall-clock time, so a system clock adjustment can make a later read
        // smaller than this one.
        long time1 = System.currentTimeMillis();
        // The clock is read again for each comparison. The equality test below uses a third read,
        // not the one tested here.
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB(){
        Date d = new Date();
        return d;
    }

    public void checkClockB(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC(){
        Date d = new Date();
        return d;
    }

    public void checkClockD(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD(){
        Date d = new Date();
        return d;
    }

    public Date currentDateE(){
        Date d = new Date();
        return d;
    }

    public Date currentDateF(){
        Date d = new Date();
        return d;
    }

    public Date currentDateG(){
        Date d = new Date();
        return d;
    }

    public Date currentDateH(){
        Date d = new Date();
        return d;
    }

    public void throwFailureE(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI(){
        Date d = new Date();
        return d;
    }

    public void throwFailureF(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA(){
        // Ten empty iterations with no side effects. The loop's only effect is the time taken,
        // which the JIT may reduce to nothing.
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopB(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopC(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopD(){
        for (int i=0; i<10; i++){

        }
    }
}
