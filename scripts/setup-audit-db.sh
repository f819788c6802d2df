#!/usr/bin/env bash
# Installs MariaDB where it is missing, starts it, and creates the audit database, its user
# (as in src/main/resources/mdm.properties), table and function.
set -e
cd "$(dirname "$0")/.."
if [ ! -x /usr/sbin/mariadbd ]; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
service mariadb start
mariadb -u root <<'SQL'
CREATE DATABASE IF NOT EXISTS mdm_audit;
CREATE USER IF NOT EXISTS 'mdm'@'localhost' IDENTIFIED BY 'mdm';
CREATE USER IF NOT EXISTS 'mdm'@'%' IDENTIFIED BY 'mdm';
GRANT ALL ON mdm_audit.* TO 'mdm'@'localhost';
GRANT ALL ON mdm_audit.* TO 'mdm'@'%';
SQL
mariadb -u root mdm_audit < src/main/resources/mdm-audit.sql
