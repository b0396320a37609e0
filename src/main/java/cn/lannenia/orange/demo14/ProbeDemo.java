/*
 * Holds stateless methods with no fields: static greeters that print a constant line whatever they
 * receive, methods that hand back a newly made Date for the present moment, methods that read the
 * system clock several times and print whether it went backward, stood still or moved on, methods
 * that can exit only by throwing, and loops whose body is empty. No method calls another, so they
 * can be used independently and in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ProbeDemo {
    /**
     * The array is not read, so its contents, length or null value never change the single "Hello"
     * line.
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

    public void throwFailure1(){
        // The checked Exception thrown here is caught by the following clause, so it never leaves
        // the method in its checked form.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping it lets callers handle the failure as a RuntimeException; getCause()
            // returns the original Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1(){
        // Each call creates a fresh Date from the current epoch milliseconds, so repeated calls
        // yield distinct objects, possibly holding equal times.
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow1(){
        // The baseline reading; the checks below do not reuse it but call the clock again, which
        // means three reads when the first check fails.
        long time = System.currentTimeMillis();
        // Holds only if the system time is moved backward after the baseline read, because
        // currentTimeMillis tracks the adjustable wall clock.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // Example: baseline 3000, second read 3000, third read 3000; the first test fails and
            // the second succeeds, so this message prints.
            System.out.println("Time stood still!");
        }else{
            // Any later third read, such as 3001 against a baseline of 3000, ends here even if the
            // second read equalled the baseline.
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

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public void checkTimeFlow6(){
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

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public void spinLoop1(){
        // The trailing semicolon forms the body, so i counts 0 to 9 and the method returns with no
        // result.
        for(int i = 0;i < 10;i++);
    }

    public void spinLoop2(){
        for(int i = 0;i < 10;i++);
    }

    public void checkTimeFlow7(){
        long time = System.currentTimeMillis();
        // Uses the same three-read sequence as the other time checks, so which message prints
        // depends on when each read happens, not on any stored value.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3(){
        for(int i = 0;i < 10;i++);
    }

    public Date currentDate6(){
        // The Date returned is mutable and owned solely by the caller, since a new one is built
        // per call.
        return new Date();
    }

    public void throwFailure4(){
        try{
            // Always caught by the handler below, so the try block never completes normally.
            throw new Exception("Failed");
        }catch (Exception e){
            // The method therefore has no normal return path; every call ends with this unchecked
            // exception.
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

    public Date currentDate7(){
        return new Date();
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow8(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4(){
        // Runs ten empty iterations and stops when i reaches 10, with nothing stored or returned.
        for(int i = 0;i < 10;i++);
    }
}
