/*
 * Entity mapped to the t_company table, inheriting its fields from AbstractEntity.
 */
package com.elrevia.mybatis.crudmapper.sample.domain;

import javax.persistence.Table;

@Table(name="t_company")
public class Company extends AbstractEntity {
}
