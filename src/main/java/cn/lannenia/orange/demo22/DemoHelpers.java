/*
 * Groups stand-alone helpers that print a fixed greeting, compare successive wall-clock readings,
 * create Date objects, run empty loops and throw wrapped exceptions. The class has no fields and
 * no method calls another, so there is no shared state and no call order to respect. Methods in
 * the same numbered family have identical bodies.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DemoHelpers{
 /**
  * Static, and args is never read, so a null or empty array prints the same single "Hello" line to
  * standard output; no instance is needed to call it.
  */
 public static void printHello(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello2(String[] args){
  System.out.println("Hello");
 }
 /**
  * Counts i from 0 to 9 with an empty body and returns; it reads and writes nothing outside its
  * own local variable.
  */
 public void spinEmptyLoop() {
  for (int i = 0; i < 10; i++){
  }
 }
 public void spinEmptyLoop2() {
  for (int i = 0; i < 10; i++){
  }
 }
 /**
  * Prints exactly one of three lines per call. Each condition takes a fresh clock reading, so the
  * equality test compares t1 with a third reading rather than the second. With t1 = 5000, a second
  * read of 5000 and a third of 5001, neither test matches and the forward message prints. The
  * first branch fires only when the wall clock is set back between the reads.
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
 /**
  * Each call builds a new mutable Date set to the current time in milliseconds, so a caller that
  * changes its Date does not change one returned by another call.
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
 public Date getCurrentDate5(){
  return new Date();
 }
 public Date getCurrentDate6(){
  return new Date();
 }
 public Date getCurrentDate7(){
  return new Date();
 }
 /**
  * Never returns normally. The checked Exception is caught at once and rethrown inside an
  * unchecked RuntimeException, so callers need no throws clause. getCause() gives back the
  * original with message "Failed", while the wrapper's own message becomes "java.lang.Exception:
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
 public void spinEmptyLoop6() {
  for (int i = 0; i < 10; i++){
  }
 }
 public void spinEmptyLoop7() {
  for (int i = 0; i < 10; i++){
  }
 }
 public void throwFailure4(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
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
 public void throwFailure7(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 /**
  * Uses the same wrap-and-rethrow as the other throwFailure methods, so a handler catching
  * RuntimeException has to unwrap getCause() to reach the "Failed" exception.
  */
 public void throwFailure8(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
}
