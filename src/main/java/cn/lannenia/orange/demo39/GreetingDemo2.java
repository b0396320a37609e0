/*
 * A plain class with no fields that collects standalone helpers. Its static methods print "Hello".
 * Its date methods return a new Date. Its failure methods always throw a RuntimeException wrapping
 * a checked "Failed" exception. Its clock methods pick one of three messages from successive
 * currentTimeMillis readings. Its loop methods make ten empty passes. The methods share no state,
 * so call order does not matter.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class GreetingDemo2 {

    /**
     * Writes the single line "Hello" to System.out. It is static, so no instance is needed.
     */
    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }
    
    /**
     * Each call prints its own line, so output grows by one line per call.
     */
    public static void sayHello8(String name[]) {
        System.out.println("Hello");
    }
    
    /**
     * The checked exception is created and caught in the same block, so callers see only the
     * unchecked wrapper and need not declare anything.
     */
    public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e1) {
	        // The wrapper keeps e1 as its cause, so both exceptions appear in the printed stack
	        // trace.
	        throw new RuntimeException(e1);
		}
    }

    public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e1) {
	        throw new RuntimeException(e1);
		}
    }

    /**
     * Example: readings 4000, 3999 take the first branch; this requires the system time to be set
     * back between the reads.
     */
    public void reportClockState1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start. This reading is separate from the one
            // used in the backward test.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e1) {
	        throw new RuntimeException(e1);
		}
    }

    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the moment of construction and does not update afterwards.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e1) {
	        throw new RuntimeException(e1);
		}
    }

    public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e1) {
	        throw new RuntimeException(e1);
		}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e1) {
	        throw new RuntimeException(e1);
		}
    }

    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e1) {
	        throw new RuntimeException(e1);
		}
    }

    public void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with no statements in the body, and changes no state.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop5() {
        // Returns once i reaches 10.
        for (int i=0;i<10;i++) {
        }
    }

}
