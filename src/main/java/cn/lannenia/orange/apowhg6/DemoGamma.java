/*
 * Collects demonstration methods of the same kinds as the other classes in this package, grouped
 * by kind: greetings, wrapped failures, current-time Dates, clock comparisons and empty loops.
 * There are no fields and no cross-calls, so each method runs on its own and in any order.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoGamma {
/**
 * This is static with a String[] parameter, the shape of an entry point, but its name is not main,
 * so the JVM does not start it and it must be called explicitly.
 */
public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}
public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree(String[] args) {
System.out.println("Hello");
}
public static void sayHelloFour(String[] args) {
System.out.println("Hello");
}
/**
 * Any caller of this method receives a RuntimeException whose cause is the Exception with message
 * Failed; no path returns normally.
 */
public void throwFailureOne() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailureTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailureThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailureFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailureFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Date can be changed through setTime, so returning a new object on each call keeps callers from
 * sharing state.
 */
public Date currentDateOne() {
return new Date();
}
public Date currentDateTwo() {
return new Date();
}
public Date currentDateThree() {
return new Date();
}
public Date currentDateFour() {
return new Date();
}
public void checkClockOne() {
// Example: time is 2000 and the first test reads 2000, so it is not less. If the equality test
// also reads 2000, it prints Time stood still; had it read 2001, the final branch would print.
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockTwo() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockThree() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockFour() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockFive() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockSix() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void runLoopOne() {
// With an exclusive bound of 10 and a step of 1, i visits 0 through 9; the body is empty, so only
// the counter changes.
for (int i = 0; i < 10; i++) {
}
}
public void runLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}
public void runLoopThree() {
for (int i = 0; i < 10; i++) {
}
}
public void runLoopFour() {
for (int i = 0; i < 10; i++) {
}
}
public void runLoopFive() {
for (int i = 0; i < 10; i++) {
}
}
public void runLoopSix() {
for (int i = 0; i < 10; i++) {
}
}
public void runLoopSeven() {
for (int i = 0; i < 10; i++) {
}
}
public void runLoopEight() {
for (int i = 0; i < 10; i++) {
}
}
public void runLoopNine() {
for (int i = 0; i < 10; i++) {
}
}
public void runLoopTen() {
for (int i = 0; i < 10; i++) {
}
}
public void runLoopEleven() {
// This last loop variant matches the earlier ones, with ten empty passes.
for (int i = 0; i < 10; i++) {
}
}
}
