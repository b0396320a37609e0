/*
 * Holds standalone demonstration methods for printing, timestamps, wrapped failures, clock
 * comparison and empty counting loops. There are no fields and no calls between methods, so call
 * order has no effect.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoBeta {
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
public static void sayHelloFive(String[] args) {
System.out.println("Hello");
}
public static void sayHelloSix(String[] args) {
System.out.println("Hello");
}
public void throwFailureOne() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping the exception in RuntimeException turns the checked failure into an unchecked one. The
// throw is unconditional, so statements after a call to this method in the same block never run.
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
/**
 * Date records System.currentTimeMillis when it is constructed, so two calls in quick succession
 * may hold equal times but are always distinct objects.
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
public Date currentDateFive() {
return new Date();
}
public Date currentDateSix() {
return new Date();
}
public Date currentDateSeven() {
return new Date();
}
public Date currentDateEight() {
return new Date();
}
public Date currentDateNine() {
return new Date();
}
public void checkClockOne() {
long time = System.currentTimeMillis();
// This branch prints only when the wall clock moves backward between the two reads, such as when
// the system time is changed, because currentTimeMillis is not monotonic.
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
// A read equal to time happens when both calls fall within the same millisecond tick.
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
public void runLoopOne() {
// The bound is exclusive, so i takes 0 through 9 and the loop ends when i reaches 10.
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
}
