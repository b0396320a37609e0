/*
 * Collects independent methods that keep no fields. They print a constant greeting, return a new
 * Date, convert a checked exception to an unchecked one, report how the system clock compares
 * across consecutive reads, and loop ten times with nothing in the body. Calls have no ordering
 * requirement and leave no state behind.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class LoopProbe3 {
/**
 * Static, so callable as LoopProbe3.printGreeting(null) without an instance, and the argument does
 * not change the output.
 */
public static void printGreeting(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingTwo(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingThree(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingFour(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingFive(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public Date getCurrentDate() {
Date date = new Date();
return date;
}

/**
 * start fixes the reference millisecond. The if and else-if each fetch a fresh reading, and the
 * else branch takes no reading of its own.
 */
public void checkClockDirection() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Wrapping in RuntimeException through the constructor that takes a cause keeps the original stack
 * trace reachable through getCause().
 */
public void throwWrappedError() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedErrorTwo() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedErrorThree() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedErrorFour() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDateTwo() {
Date date = new Date();
return date;
}

public void throwWrappedErrorFive() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedErrorSix() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockDirectionTwo() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Returns a fresh Date per call, so two calls in the same millisecond give equal but distinct
 * objects.
 */
public Date getCurrentDateThree() {
Date date = new Date();
return date;
}

public void throwWrappedErrorSeven() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDateFour() {
Date date = new Date();
return date;
}

public void throwWrappedErrorEight() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockDirectionThree() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateFive() {
Date date = new Date();
return date;
}

public void throwWrappedErrorNine() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The loop runs exactly ten times, i from 0 to 9, and leaves no result.
 */
public void spinLoop() {
for(int i = 0; i < 10; i++) {}
}

public void spinLoopTwo() {
for(int i = 0; i < 10; i++) {}
}

public void spinLoopThree() {
for(int i = 0; i < 10; i++) {}
}

public void spinLoopFour() {
for(int i = 0; i < 10; i++) {}
}

public void spinLoopFive() {
for(int i = 0; i < 10; i++) {}
}

public void spinLoopSix() {
for(int i = 0; i < 10; i++) {}
}

public void spinLoopSeven() {
for(int i = 0; i < 10; i++) {}
}

/**
 * Same fixed bound of 10, so raising it changes only how many empty iterations run.
 */
public void spinLoopEight() {
for(int i = 0; i < 10; i++) {}
}

}
