/*
 * Collects standalone utility members that keep no state: greeters that ignore their argument,
 * methods that return a newly built Date, clock-comparison methods that print one of three
 * messages, methods that can only complete by throwing, and loops whose body is empty. Each method
 * works alone, so none needs to be called before another.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class CalendarDemo {
    /**
     * Any argument, including null, is ignored; only the fixed text is printed.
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

    /**
     * The returned Date wraps the same epoch-millisecond clock that currentTimeMillis reads, and a
     * new object is created on every call.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void checkTimeFlow1(){
        // This is the baseline; the tests below read the clock again instead of reusing a stored
        // second value.
        long time = System.currentTimeMillis();
        // Only a backward step of the system clock, for example a manual adjustment, can make a
        // later reading smaller than the baseline.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            // Reached when the third reading is later than the baseline, for example a baseline of
            // 1000 with a third reading of 1002, whatever the second reading was.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwFailure1(){
        try {
            // Throwing a checked Exception here needs no throws clause, because the matching catch
            // below handles it before it can leave the method.
            throw new Exception("Failed");
        }catch (Exception e){
            // Callers receive an unchecked exception whose getCause().getMessage() is "Failed";
            // the method never returns normally.
            throw new RuntimeException(e);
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

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public void throwFailure4(){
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

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8(){
        return new Date();
    }

    public void spinLoop1(){
        // The counter exists only inside the for statement and runs ten iterations with no body,
        // so the method has no result and no side effects.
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
}
