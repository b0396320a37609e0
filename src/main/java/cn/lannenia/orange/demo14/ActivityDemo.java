/*
 * Holds independent members with no fields and no shared state: static greeters that print one
 * fixed line, methods that return a fresh Date, methods that compare repeated readings of the wall
 * clock, methods that always end by throwing an unchecked exception, and counting loops with empty
 * bodies. No method calls another, so they can be invoked in any order, and every instance behaves
 * the same.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ActivityDemo {
    /**
     * The ss array is never read, so a null, empty or long array all produce the same single
     * "Hello" line on standard output.
     */
    public static void sayHello1(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock millisecond, so two calls
     * return distinct objects and mutating one leaves the other unchanged.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void checkTimeFlow1(){
        // The start is read once, but each test below reads the clock again, so the equality test
        // compares a third reading rather than the one used in the less-than test.
        long time = System.currentTimeMillis();
        // True only if the system clock is set back between the two readings, because
        // currentTimeMillis follows wall-clock time and is not guaranteed to increase.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // Example: time = 1000, the second reading is 1000 (not less), and the third reading
            // is also 1000, so this line prints; a third reading of 1001 falls through to the last
            // branch.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1(){
        try {
            // The checked exception is caught immediately below, so control always reaches the
            // catch block.
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping it in RuntimeException lets the method throw without a throws clause; the
            // wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void checkTimeFlow4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1(){
        // The semicolon is the whole loop body: i runs from 0 to 9, the loop stops at i = 10, and
        // nothing is returned or stored.
        for(int i = 0;i < 10;i++);
    }

    public void spinLoop2(){
        for(int i = 0;i < 10;i++);
    }

    public void spinLoop3(){
        for(int i = 0;i < 10;i++);
    }

    public void spinLoop4(){
        for(int i = 0;i < 10;i++);
    }

    public void spinLoop5(){
        for(int i = 0;i < 10;i++);
    }

    public void spinLoop6(){
        for(int i = 0;i < 10;i++);
    }

    public void spinLoop7(){
        for(int i = 0;i < 10;i++);
    }
}
