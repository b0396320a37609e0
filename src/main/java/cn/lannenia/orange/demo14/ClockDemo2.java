/*
 * Defines separate stateless methods that print a fixed greeting, build Date objects, classify
 * successive clock readings into backward, unchanged or forward, convert a checked exception into
 * an unchecked one, and run empty loops. The class has no fields and no method calls another, so
 * the only effects are console output, new objects and the thrown exceptions.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockDemo2 {
    /**
     * The parameter is unused, so what the caller passes has no effect on the output.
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

    public void checkTimeFlow1(){
        // The baseline is read once; the comparisons make fresh calls, so the two tests may see
        // different instants.
        long time = System.currentTimeMillis();
        // Equal to or later than the baseline, this test fails and the next test reads the clock a
        // third time.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // Prints only when the third reading exactly equals the baseline, so two readings that
            // both land in the same millisecond lead here.
            System.out.println("Time stood still!");
        }else{
            // Any third reading later than the baseline ends here, for example a baseline of 5000
            // with a third reading of 5003.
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
            // Control passes straight to the catch block, so this statement never reaches a caller
            // as a checked exception.
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper keeps the original as its cause, so the stack trace shows both
            // exceptions and the cause's message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1(){
        // Each call returns a separate mutable Date, so a caller may change it without affecting
        // any other call's result.
        return new Date();
    }

    public void throwFailure2(){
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

    public Date currentDate2(){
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

    public void checkTimeFlow5(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1(){
        // The semicolon is the loop body, so i counts from 0 to 9, stops at 10 and leaves nothing
        // behind.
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

    public void spinLoop8(){
        for(int i = 0;i < 10;i++);
    }

    public void spinLoop9(){
        // Has the same shape as the other spin loops: ten empty iterations and no effect outside
        // the method.
        for(int i = 0;i < 10;i++);
    }
}
