/*
 * Collects stand-alone helpers: static printers of "Hello", Date factories, clock-comparison
 * checks that report one of three outcomes, methods that always throw a wrapped exception, and
 * empty ten-step loops. Nothing is stored between calls and no method depends on another. Methods
 * sharing a base name differ only in their numeric suffix.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DemoTasks2 {
 /**
  * Static, with args unused, so it works with null or any array and always prints just "Hello".
  */
 public static void printHello2(String[] args){
  System.out.println("Hello");
 }
 public static void printHello3(String[] args){
  System.out.println("Hello");
 }
 public static void printHello4(String[] args){
  System.out.println("Hello");
 }
 public static void printHello5(String[] args){
  System.out.println("Hello");
 }
 public static void printHello6(String[] args){
  System.out.println("Hello");
 }
 public static void printHello7(String[] args){
  System.out.println("Hello");
 }
 /**
  * Creates a new Date from the current time on each call, so callers each get their own instance
  * to modify.
  */
 public Date getCurrentDate(){
  return new Date();
 }
 public Date getCurrentDate2(){
  return new Date();
 }
 public Date getCurrentDate3(){
  return new Date();
 }
 public Date getCurrentDate4(){
  return new Date();
 }

 /**
  * Outputs one message per call from up to three clock reads. t1 is the first; the "<" test uses a
  * second read; if that fails, "==" uses a third. With t1 = 2000, reads of 2000 then 2001 print
  * the forward message, because only the third read is compared for equality.
  */
 public void verifyClockMonotonic(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void verifyClockMonotonic2(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void verifyClockMonotonic3(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void verifyClockMonotonic4(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 /**
  * Always throws. The checked Exception thrown inside the try is caught and wrapped, so the method
  * signature needs no throws clause; the RuntimeException message reads "java.lang.Exception:
  * Failed".
  */
 public void throwFailure(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public void throwFailure2(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public void throwFailure3(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public void throwFailure4(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 /**
  * The loop body is empty, so the method has no observable effect beyond ten increments of a local
  * counter.
  */
 public void spinEmptyLoop() {
  for (int i = 0; i < 10; i++){
  }
 }
 public void spinEmptyLoop2() {
  for (int i = 0; i < 10; i++){
  }
 }
 public void spinEmptyLoop3() {
  for (int i = 0; i < 10; i++){
  }
 }
 public void spinEmptyLoop4() {
  for (int i = 0; i < 10; i++){
  }
 }
 public void spinEmptyLoop5() {
  for (int i = 0; i < 10; i++){
  }
 }
 public Date getCurrentDate5(){
  return new Date();
 }
 public Date getCurrentDate6(){
  return new Date();
 }
 public static void printHello(String[] args) {
  System.out.println("Hello");
 }
 public void throwFailure5(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public void throwFailure6(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public void verifyClockMonotonic5(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 /**
  * Behaves like the other clock checks: a wall-clock step backwards between reads selects the
  * first message.
  */
 public void verifyClockMonotonic6(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
}
