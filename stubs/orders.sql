-- STAND-IN for the ORDERS Oracle database, run by stubs/java/stubs/StandIns.java into an H2
-- database: the tables that ORDERS.NP_ORDERS11_PKG reads, a few sample rows, and the package's
-- procedures as aliases of the Java methods in stubs/java/stubs/NpOrders11Pkg.java.

-- Customers of the ordering system, by client id. The procedure takes the table's name as a
-- parameter; this is the one the callers name.
CREATE TABLE SW_CUSTOMER (
  NPCLIENTEID      NUMERIC(10) PRIMARY KEY,
  RPCODE           NUMERIC(10),
  TRADE_CODE       VARCHAR(10),
  COST_ID          NUMERIC(10),
  CS_BILLCYCLE     VARCHAR(2),
  CS_PREPAYMENT    VARCHAR(5),
  CS_DEALERID      NUMERIC(10),
  CS_CONTRESP      VARCHAR(5),
  CSP_PMNT_ID      NUMERIC(10),
  ADR_ROLES        VARCHAR(10),
  TTL_ID           NUMERIC(10),
  ADR_LNAME        VARCHAR(40),
  CLA_NOMBRE       VARCHAR(80),
  ADR_FNAME        VARCHAR(40),
  ADR_MNAME        VARCHAR(40),
  CLA_CALLE        VARCHAR(80),
  ADR_ZIP          VARCHAR(10),
  LNG_CODE         NUMERIC(10),
  LNG_CODE_PUB     VARCHAR(5),
  CLA_DISTRITO     VARCHAR(40),
  CLA_PROVINCIA    VARCHAR(40),
  ADR_PHN1_AREA    VARCHAR(5),
  ADR_PHN1         VARCHAR(20),
  ADR_PHN2_AREA    VARCHAR(5),
  ADR_PHN2         VARCHAR(20),
  ADR_EMAIL        VARCHAR(60),
  CLA_DEPARTAMENTO VARCHAR(40),
  ADR_COUNTY       VARCHAR(40),
  ADR_TAXNO        VARCHAR(20),
  IDTYPE_CODE      NUMERIC(10),
  ADR_IDNO         VARCHAR(20),
  ADR_SEX          VARCHAR(1),
  ADR_CUSTTYPE     VARCHAR(1),
  MAS_CODE         NUMERIC(10),
  ADR_NATIONALITY  NUMERIC(10),
  ADR_JBDES        VARCHAR(40),
  CLA_NOTA         VARCHAR(80)
);

INSERT INTO SW_CUSTOMER VALUES
  (905, 4, 'COM', 1, '05', 'false', 12, 'true', -3, 'BSERCPUD', 1, 'RAMIREZ', 'CARLOS RAMIREZ', 'CARLOS',
   'ALBERTO', 'AV. AREQUIPA 1234', '15046', 1, 'ES', 'MIRAFLORES', 'LIMA', '01', '4411234', '01', '4415678',
   'cramirez@example.com', 'LIMA', 'LIMA', '20100047218', 2, '20100047218', 'M', 'B', 1, 604, 'GERENTE',
   'FRENTE AL PARQUE'),
  (906, 4, 'COM', 1, NULL, 'false', 12, 'false', -3, 'BSERCPUD', 1, 'TORRES', 'LUIS TORRES', 'LUIS',
   NULL, 'JR. DE LA UNION 456', '15001', 1, 'ES', 'CERCADO', 'LIMA', '01', '4261234', NULL, NULL,
   'ltorres@example.com', 'LIMA', 'LIMA', '10087654321', 1, '08765432', 'M', 'C', 1, 604, NULL, NULL);

-- Contacts (addresses) of billing accounts: the customer, the new billing account it is for, and
-- the customer's BSCS id (CS_ID) with the contact's sequence number there (ADR_SEQ).
CREATE TABLE NP_CONTACT (
  NPBILLACCNEWID   NUMERIC(10),
  CUSTOMERID       NUMERIC(10),
  CS_ID            NUMERIC(10),
  ADR_SEQ          NUMERIC(10),
  ADR_ROLES        VARCHAR(10),
  TTL_ID           NUMERIC(10),
  ADR_LNAME        VARCHAR(40),
  CLA_NOMBRE       VARCHAR(80),
  ADR_FNAME        VARCHAR(40),
  ADR_MNAME        VARCHAR(40),
  CLA_CALLE        VARCHAR(80),
  ADR_ZIP          VARCHAR(10),
  CLA_DISTRITO     VARCHAR(40),
  CLA_PROVINCIA    VARCHAR(40),
  ADR_JBDES        VARCHAR(40),
  ADR_PHN1_AREA    VARCHAR(5),
  ADR_PHN1         VARCHAR(20),
  ADR_PHN2         VARCHAR(20),
  ADR_EMAIL        VARCHAR(60),
  CLA_NOTA         VARCHAR(80),
  CLA_DEPARTAMENTO VARCHAR(40),
  ADR_STATE        VARCHAR(40),
  ADR_COUNTY       VARCHAR(40),
  ADR_TAXNO        VARCHAR(20),
  IDTYPE_CODE      NUMERIC(10),
  ADR_IDNO         VARCHAR(20),
  ADR_CUSTTYPE     VARCHAR(1),
  PRIMARY KEY (CS_ID, ADR_SEQ)
);

INSERT INTO NP_CONTACT VALUES
  (286, 526703, 230409, 1, 'B', 1, 'QUISPE', 'ANA QUISPE', 'ANA', 'MARIA', 'CALLE LOS PINOS 120', '15073',
   'SURCO', 'LIMA', 'CONTADORA', '01', '2751234', '987654321', 'aquispe@example.com', 'OFICINA 301', 'LIMA',
   'LIMA', 'LIMA', '10412345678', 1, '41234567', 'C'),
  (287, 526710, 230501, 2, 'B', 1, 'VENTAS', 'AREA DE VENTAS', 'AREA', NULL, 'AV. JAVIER PRADO 2500', '15036',
   'SAN BORJA', 'LIMA', NULL, '01', '2241234', NULL, 'ventas@example.com', NULL, 'LIMA', 'LIMA', 'LIMA',
   '20100047218', 2, '20100047218', 'B');

CREATE ALIAS "ORDERS.NP_ORDERS11_PKG.SP_GET_BSCS_CREATE_CUSTOMER" FOR 'stubs.NpOrders11Pkg.spGetBscsCreateCustomer';
CREATE ALIAS "ORDERS.NP_ORDERS11_PKG.SP_GET_BSCS_CREATE_CONTACT" FOR 'stubs.NpOrders11Pkg.spGetBscsCreateContact';
CREATE ALIAS "ORDERS.NP_ORDERS11_PKG.SP_GET_BSCS_CREATE_BILLACCOUNT" FOR 'stubs.NpOrders11Pkg.spGetBscsCreateBillaccount';
