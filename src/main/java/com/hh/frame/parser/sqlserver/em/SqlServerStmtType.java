package com.hh.frame.parser.sqlserver.em;

/** <code> SQL语句的类型</code> */
public enum SqlServerStmtType {

  /** 查询语句 */
  SELECT,
  /** 插入语句 */
  INSERT,
  /** 更新语句 */
  UPDATE,
  /** 删除语句 */
  DELETE,
  /** 丢弃对象语句 */
  DROP,
  /** 修改语句 */
  ALTER,
  /** with语句 */
  WITH,
  /** CREATE语句 */
  CREATE,
  /** USE语句 */
  USE,
  /** SET语句 */
  SET,
  /** DECLARE语句 */
  DECLARE,
  /** GO语句 */
  GO,
  /** IF语句 */
  IF,
  /** BEGIN语句 */
  BEGIN,
  /** EXEC语句 */
  EXEC,
  /** WHILE语句 */
  WHILE,
  /** TRUNCATE语句 */
  TRUNCATE,
  /** PRINT语句 */
  PRINT,
  /** GRANT语句 */
  GRANT,
  /** REVOKE语句 */
  REVOKE,

}
