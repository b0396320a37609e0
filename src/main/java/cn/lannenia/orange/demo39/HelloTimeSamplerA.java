/*
 * Provides stateless demo methods that share no fields, so calls are independent and need no set
 * order. The static greeting methods print a fixed line. The Date methods return a new timestamp
 * on every call. The clock checks compare fresh System.currentTimeMillis readings and print one of
 * three messages. The wrapping methods turn a checked Exception into an unchecked
 * RuntimeException. The loop methods count to ten and return. Methods with the same prefix and a
 * different suffix behave the same.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

/**
 * sayHello：在控制台输出Hello
 * currentDate：获取当前时间
 * checkTime：检查时间是否前进并输出结果
 * throwWrapped：抛出包装异常
 * spinLoop：空循环
 */
public class HelloTimeSamplerA {
    /**
     * 在控制台输出 Hello
     */
    public static void sayHelloOne(String[] args){
        // The args array is never read, so null, empty or filled input all give the same single
        // line followed by the line separator.
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // RuntimeException(Throwable) uses the cause's toString() as its message, so the
            // thrown message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOne(){
        // This is the first of up to three clock reads; each branch test below calls
        // currentTimeMillis again instead of reusing a single later sample.
        long currentTime = System.currentTimeMillis();

        // This holds only if the wall clock was set back between the first two reads, because
        // currentTimeMillis follows changes to system time.
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }else if ( System.currentTimeMillis() == currentTime ) {
            // Reached when the third read equals the first, for example both 1000 ms, which is
            // common because the reads usually fall within the same millisecond.
            System.out.println( "Time stood still!" );
        }else{
            // Reached when the third read is later, for example first 1000 and third 1001; a
            // second read of 999 would already have taken the first branch.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo(){
        long currentTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        }else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne(){
        // Each call builds a separate Date holding the current time to the millisecond, so one
        // caller can modify its result without changing another's.
        return new Date();
    }

    public void checkTimeThree(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeFour(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it can be called without an instance and prints the same line as the other
     * greeting methods.
     */
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void checkTimeFive(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public void checkTimeSix(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public Date currentDateEight(){
        return new Date();
    }

    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        // The counter is scoped to the loop and the body is empty, so the call returns nothing and
        // leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        // Runs i from 0 through 9 and then returns; changing the bound only changes how many empty
        // iterations run.
        for (int i = 0; i < 10; i++) { }
    }
}
